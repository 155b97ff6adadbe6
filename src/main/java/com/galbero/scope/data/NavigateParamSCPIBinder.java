/*
 * Connects the navigation settings held in a NavigateParam to SCPI property keys, so that they can
 * be read, saved, reset and updated from incoming key/value pairs. Construction builds one
 * KeyAndHashCode per property from the property, the parameter's runtime class and a ViewModel
 * class, and keeps the parameter by reference. Outgoing traffic goes through the inherited read,
 * save and reset helpers. Incoming traffic enters through updateValue and updateValueAttr, which
 * match the key against the stored KeyAndHashCode objects, convert the text and write it into the
 * shared NavigateParam. Keys that match nothing here fall through to the superclass.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum.CondensationTimeDisplayMode;
import com.galbero.scope.cil.ServiceEnum.NavigateMode;
import com.galbero.scope.cil.ServiceEnum.NavigatePlayingSpeed;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

import static com.galbero.scope.cil.ServiceEnum.getCondensationTimeDisplayModeFromValue2;
import static com.galbero.scope.cil.ServiceEnum.getNavigateModeFromValue2;
import static com.galbero.scope.cil.ServiceEnum.getNavigatePlayingSpeedFromValue2;

/**
 * 导航参数SCPI绑定器
 */
public final class NavigateParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Target of every setter call in updateValue and source of the attribute objects used for
     * frame resets and attribute updates; it is assigned in init, so it is null until a
     * constructor has finished.
     */
    private NavigateParam param;
    /**
     * Holds the extra string given to the constructor, or the empty string when the two-argument
     * constructor was used.
     */
    private String extra;

    /**
     * The start and display frames each have two key sets. The Get keys come from the
     * FRAME_START_FRAME and END_FRAME properties and are used for reads, resets and attribute
     * updates. The Set keys come from the STARTOUI and ENDTOUI properties, which the save methods
     * write.
     */
    public KeyAndHashCode frameStartFrameGetKC;
    public KeyAndHashCode frameDisplayFrameGetKC;
    public KeyAndHashCode frameStartFrameSetKC;
    public KeyAndHashCode frameDisplayFrameSetKC;
    /**
     * The remaining keys serve a single property each, used alike for reads and incoming updates;
     * the AllKC suffix marks that one key serves both directions.
     */
    public KeyAndHashCode navEnableAllKC;
    public KeyAndHashCode timePlayingAllKC;
    public KeyAndHashCode framePlayingAllKC;
    public KeyAndHashCode timeSpeedAllKC;
    public KeyAndHashCode frameSpeedAllKC;
    public KeyAndHashCode frameModeAllKC;
    public KeyAndHashCode currentPageAllKC;
    public KeyAndHashCode maxPageAllKC;
    public KeyAndHashCode frameUseringAllKC;
    public KeyAndHashCode frameTipsAllKC;
    public KeyAndHashCode selectModeAllKC;

    /**
     * Two-argument form: behaves like the three-argument constructor with an empty extra, passing
     * the empty string both to the superclass and to init.
     */
    public NavigateParamSCPIBinder(NavigateParam param, Class<? extends ViewModel> viewModelClass) {
        super("");
        init(param, viewModelClass, "");
    }
    /**
     * The superclass receives extra before init runs, so any state the base class derives from
     * extra exists before the keys are generated.
     */
    public NavigateParamSCPIBinder(NavigateParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        super(extra);
        init(param, viewModelClass, extra);
    }

    /**
     * Must complete before any read, reset or update call, because every KeyAndHashCode field is
     * null until it runs. A null param fails here at param.getClass() rather than later.
     */
    private void init(NavigateParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        this.extra = extra;
        // Each key is derived from three inputs: the property, param's runtime class (not the
        // declared NavigateParam type) and the ViewModel class. Two binders built with the same
        // three inputs therefore get keys generated from identical arguments.
        this.frameStartFrameGetKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_FRAME_START_FRAME, param.getClass(), viewModelClass);
        this.frameDisplayFrameGetKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_FRAME_END_FRAME, param.getClass(), viewModelClass);
        // The Set keys are built from the STARTOUI and ENDTOUI properties rather than the frame
        // properties themselves; updateValue still routes them to the same setFrameStartFrame and
        // setFrameDisplayFrame setters as the Get keys.
        this.frameStartFrameSetKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_FRAME_STARTOUI, param.getClass(), viewModelClass);
        this.frameDisplayFrameSetKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_FRAME_ENDTOUI, param.getClass(), viewModelClass);
        // From here on, each property gets a single key shared by reads and incoming updates.
        this.navEnableAllKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_ENABLE, param.getClass(), viewModelClass);
        this.timePlayingAllKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_TIME_PLAY, param.getClass(), viewModelClass);
        this.framePlayingAllKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_FRAME_PLAY, param.getClass(), viewModelClass);
        this.timeSpeedAllKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_TIME_SPEED, param.getClass(), viewModelClass);
        this.frameSpeedAllKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_FRAME_SPEED, param.getClass(), viewModelClass);
        this.frameModeAllKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_FRAME_DISPLAY_MODE, param.getClass(), viewModelClass);
        this.currentPageAllKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_FRAME_CURRENT_PAGE, param.getClass(), viewModelClass);
        this.maxPageAllKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_FRAME_TOTAL_PAGE, param.getClass(), viewModelClass);
        this.frameUseringAllKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_FRAME_USER_SET, param.getClass(), viewModelClass);
        this.frameTipsAllKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_FRAME_TIPS, param.getClass(), viewModelClass);
        this.selectModeAllKC = generateKeyAndHashCode(SCPIProperty.NAVIGATE_MODE, param.getClass(), viewModelClass);
    }

    /**
     * The frame resets use resetIntWithAttr with the frame's attribute object from param. That is
     * the same object updateValueAttr modifies, so attributes received earlier take part in the
     * reset.
     */
    public void resetFrameStartFrame() {
        resetIntWithAttr(SCPIProperty.NAVIGATE_FRAME_START_FRAME, param.getFrameAttr());
    }

    /**
     * The end-frame attribute from param pairs with the display-frame property, matching the
     * pairing in updateValueAttr.
     */
    public void resetFrameDisplayFrame() {
        resetIntWithAttr(SCPIProperty.NAVIGATE_FRAME_END_FRAME, param.getEndFrameAttr());
    }

    /**
     * The boolean properties (enable, time play, frame play, user set, tips) each reset through
     * resetBoolean with only the property, with no attribute object involved.
     */
    public void resetNavEnable() {
        resetBoolean(SCPIProperty.NAVIGATE_ENABLE);
    }

    public void resetTimePlaying() {
        resetBoolean(SCPIProperty.NAVIGATE_TIME_PLAY);
    }

    public void resetFramePlaying() {
        resetBoolean(SCPIProperty.NAVIGATE_FRAME_PLAY);
    }

    /**
     * Enum-valued properties reset through resetEnum. What it returns goes through the same
     * ServiceEnum conversion that updateValue applies to incoming time-speed text.
     */
    public void resetTimeSpeed() {
        getNavigatePlayingSpeedFromValue2(resetEnum(SCPIProperty.NAVIGATE_TIME_SPEED));
    }

    /**
     * Frame speed, current page and total page are plain integers, so they use resetInt without an
     * attribute object, unlike the two frame positions.
     */
    public void resetFrameSpeed() {
        resetInt(SCPIProperty.NAVIGATE_FRAME_SPEED);
    }

    /**
     * Same pattern as resetTimeSpeed, with the condensation-time display-mode conversion that
     * updateValue uses for frameModeAllKC.
     */
    public void resetFrameMode() {
        getCondensationTimeDisplayModeFromValue2(resetEnum(SCPIProperty.NAVIGATE_FRAME_DISPLAY_MODE));
    }

    public void resetCurrentPage() {
        resetInt(SCPIProperty.NAVIGATE_FRAME_CURRENT_PAGE);
    }

    public void resetMaxPage() {
        resetInt(SCPIProperty.NAVIGATE_FRAME_TOTAL_PAGE);
    }

    public void resetFrameUsering() {
        resetBoolean(SCPIProperty.NAVIGATE_FRAME_USER_SET);
    }

    public void resetFrameTips() {
        resetBoolean(SCPIProperty.NAVIGATE_FRAME_TIPS);
    }

    /**
     * Uses the navigate-mode conversion, the same one that updateValue applies for
     * selectModeAllKC.
     */
    public void resetSelectMode() {
        getNavigateModeFromValue2(resetEnum(SCPIProperty.NAVIGATE_MODE));
    }


    /**
     * Calls every individual reset method in sequence. Each one works on a different property, so
     * the result does not depend on which resets come first.
     */
    @Override
    public void resetAll() {
        resetFrameStartFrame();
        resetFrameDisplayFrame();
        resetFrameStartFrame();
        resetFrameDisplayFrame();
        resetNavEnable();
        resetTimePlaying();
        resetFramePlaying();
        resetTimeSpeed();
        resetFrameSpeed();
        resetFrameMode();
        resetCurrentPage();
        resetMaxPage();
        resetFrameUsering();
        resetFrameTips();
        resetSelectMode();
    }

    /**
     * Every read method passes its Get key, the matching property and the caller's extras straight
     * to the inherited read. The extras may be empty, because the varargs parameter accepts zero
     * arguments.
     */
    public void readFrameStartFrame(String... extras) {
        read(frameStartFrameGetKC, SCPIProperty.NAVIGATE_FRAME_START_FRAME, extras);
    }

    /**
     * Reads the display frame through the END_FRAME key, not the ENDTOUI Set key that
     * saveFrameDisplayFrame writes.
     */
    public void readFrameDisplayFrame(String... extras) {
        read(frameDisplayFrameGetKC, SCPIProperty.NAVIGATE_FRAME_END_FRAME, extras);
    }

    /**
     * The single-key properties from here on read with the same key that updateValue later matches
     * for the reply.
     */
    public void readNavEnable(String... extras) {
        read(navEnableAllKC, SCPIProperty.NAVIGATE_ENABLE, extras);
    }

    public void readTimePlaying(String... extras) {
        read(timePlayingAllKC, SCPIProperty.NAVIGATE_TIME_PLAY, extras);
    }

    public void readFramePlaying(String... extras) {
        read(framePlayingAllKC, SCPIProperty.NAVIGATE_FRAME_PLAY, extras);
    }

    /**
     * Reads the time speed; updateValue turns the reply into a NavigatePlayingSpeed.
     */
    public void readTimeSpeed(String... extras) {
        read(timeSpeedAllKC, SCPIProperty.NAVIGATE_TIME_SPEED, extras);
    }

    public void readFrameSpeed(String... extras) {
        read(frameSpeedAllKC, SCPIProperty.NAVIGATE_FRAME_SPEED, extras);
    }

    public void readFrameMode(String... extras) {
        read(frameModeAllKC, SCPIProperty.NAVIGATE_FRAME_DISPLAY_MODE, extras);
    }

    public void readCurrentPage(String... extras) {
        read(currentPageAllKC, SCPIProperty.NAVIGATE_FRAME_CURRENT_PAGE, extras);
    }

    public void readMaxPage(String... extras) {
        read(maxPageAllKC, SCPIProperty.NAVIGATE_FRAME_TOTAL_PAGE, extras);
    }

    public void readFrameUsering(String... extras) {
        read(frameUseringAllKC, SCPIProperty.NAVIGATE_FRAME_USER_SET, extras);
    }

    public void readFrameTips(String... extras) {
        read(frameTipsAllKC, SCPIProperty.NAVIGATE_FRAME_TIPS, extras);
    }

    /**
     * Last read method; the reply arrives in updateValue as selectModeAllKC and becomes a
     * NavigateMode.
     */
    public void readSelectMode(String... extras) {
        read(selectModeAllKC, SCPIProperty.NAVIGATE_MODE, extras);
    }

    /**
     * Saves go to the STARTOUI property, not to NAVIGATE_FRAME_START_FRAME that reads use. A key
     * built from STARTOUI (frameStartFrameSetKC) is also matched in updateValue and written to the
     * same start-frame setter.
     */
    public void saveFrameStartFrame(Integer value) {
        save(SCPIProperty.NAVIGATE_FRAME_STARTOUI, value);
    }

    /**
     * Writes the ENDTOUI property; the paired read uses END_FRAME.
     */
    public void saveFrameDisplayFrame(Integer value) {
        save(SCPIProperty.NAVIGATE_FRAME_ENDTOUI, value);
    }

    /**
     * Boolean saves take a boxed Boolean, so a null value reaches the inherited save unchanged.
     */
    public void saveNavEnable(Boolean value) {
        save(SCPIProperty.NAVIGATE_ENABLE, value);
    }

    public void saveTimePlaying(Boolean value) {
        save(SCPIProperty.NAVIGATE_TIME_PLAY, value);
    }

    public void saveFramePlaying(Boolean value) {
        save(SCPIProperty.NAVIGATE_FRAME_PLAY, value);
    }

    /**
     * The enum-valued properties are saved as String, while updateValue converts their incoming
     * text to enum values. Callers therefore pass the text form, not the enum constant.
     */
    public void saveTimeSpeed(String value) {
        save(SCPIProperty.NAVIGATE_TIME_SPEED, value);
    }

    /**
     * Frame speed is saved and read as an integer, in contrast to time speed, which is an enum.
     */
    public void saveFrameSpeed(Integer value) {
        save(SCPIProperty.NAVIGATE_FRAME_SPEED, value);
    }

    /**
     * Display mode is saved as text; incoming text for this key is converted with
     * getCondensationTimeDisplayModeFromValue2.
     */
    public void saveFrameMode(String value) {
        save(SCPIProperty.NAVIGATE_FRAME_DISPLAY_MODE, value);
    }

    public void saveCurrentPage(Integer value) {
        save(SCPIProperty.NAVIGATE_FRAME_CURRENT_PAGE, value);
    }

    public void saveMaxPage(Integer value) {
        save(SCPIProperty.NAVIGATE_FRAME_TOTAL_PAGE, value);
    }

    public void saveFrameUsering(Boolean value) {
        save(SCPIProperty.NAVIGATE_FRAME_USER_SET, value);
    }

    public void saveFrameTips(Boolean value) {
        save(SCPIProperty.NAVIGATE_FRAME_TIPS, value);
    }

    /**
     * Select mode is saved as text and converted to NavigateMode on the way back in.
     */
    public void saveSelectMode(String value) {
        save(SCPIProperty.NAVIGATE_MODE, value);
    }

    /**
     * Tries 60 string comparisons in a fixed order: 15 keys, each checked in four forms (key,
     * hash-code string, new key, new hash-code string). The first match wins and returns true. For
     * example, a key equal to timeSpeedAllKC.getNewKey() fails the first 30 checks and matches the
     * 31st, so the order decides which property handles a string shared by two keys.
     */
    @Override
    public boolean updateValue(String key, String value) {

        // key is the argument of equals and the receiver is the stored string, so a null key
        // matches nothing here and is passed on to the superclass.
        if (frameStartFrameGetKC.getKey().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_START_FRAME,value);
            // A null conversion result leaves param unchanged, yet the branch still returns true,
            // so the caller sees the key as handled either way.
            if (ret != null) {
                param.setFrameStartFrame(ret);
            }
            // Returning here stops the search, so the superclass never sees keys that belong to
            // this binder.
            return true;
        }
        // The hash-code string form runs the same conversion and setter as the plain key.
        if (frameStartFrameGetKC.getHashCodeStr().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_START_FRAME,value);
            if (ret != null) {
                param.setFrameStartFrame(ret);
            }
            return true;
        }
        // The new-key and new-hash-code forms lead to the same conversion as the plain forms; all
        // four spellings of a key give the same result.
        if (frameStartFrameGetKC.getNewKey().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_START_FRAME,value);
            if (ret != null) {
                param.setFrameStartFrame(ret);
            }
            return true;
        }
        // The last of the four start-frame Get forms; anything else goes on to the display-frame
        // keys.
        if (frameStartFrameGetKC.getNewHashCodeStr().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_START_FRAME,value);
            if (ret != null) {
                param.setFrameStartFrame(ret);
            }
            return true;
        }
        // The display-frame Get keys convert through the END_FRAME property and write
        // setFrameDisplayFrame.
        if (frameDisplayFrameGetKC.getKey().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_END_FRAME,value);
            if (ret != null) {
                param.setFrameDisplayFrame(ret);
            }
            return true;
        }
        if (frameDisplayFrameGetKC.getHashCodeStr().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_END_FRAME,value);
            if (ret != null) {
                param.setFrameDisplayFrame(ret);
            }
            return true;
        }
        if (frameDisplayFrameGetKC.getNewKey().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_END_FRAME,value);
            if (ret != null) {
                param.setFrameDisplayFrame(ret);
            }
            return true;
        }
        if (frameDisplayFrameGetKC.getNewHashCodeStr().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_END_FRAME,value);
            if (ret != null) {
                param.setFrameDisplayFrame(ret);
            }
            return true;
        }
        // The Set key for the start frame converts with the STARTOUI property but writes the same
        // setFrameStartFrame as the Get key. A value arriving under either key therefore ends up
        // in the same field.
        if (frameStartFrameSetKC.getKey().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_STARTOUI,value);
            if (ret != null) {
                param.setFrameStartFrame(ret);
            }
            return true;
        }
        if (frameStartFrameSetKC.getHashCodeStr().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_STARTOUI,value);
            if (ret != null) {
                param.setFrameStartFrame(ret);
            }
            return true;
        }
        if (frameStartFrameSetKC.getNewKey().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_STARTOUI,value);
            if (ret != null) {
                param.setFrameStartFrame(ret);
            }
            return true;
        }
        if (frameStartFrameSetKC.getNewHashCodeStr().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_STARTOUI,value);
            if (ret != null) {
                param.setFrameStartFrame(ret);
            }
            return true;
        }
        // The ENDTOUI Set key likewise writes setFrameDisplayFrame, so both display-frame key sets
        // lead to one field.
        if (frameDisplayFrameSetKC.getKey().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_ENDTOUI,value);
            if (ret != null) {
                param.setFrameDisplayFrame(ret);
            }
            return true;
        }
        if (frameDisplayFrameSetKC.getHashCodeStr().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_ENDTOUI,value);
            if (ret != null) {
                param.setFrameDisplayFrame(ret);
            }
            return true;
        }
        if (frameDisplayFrameSetKC.getNewKey().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_ENDTOUI,value);
            if (ret != null) {
                param.setFrameDisplayFrame(ret);
            }
            return true;
        }
        if (frameDisplayFrameSetKC.getNewHashCodeStr().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_ENDTOUI,value);
            if (ret != null) {
                param.setFrameDisplayFrame(ret);
            }
            return true;
        }
        // Boolean properties convert through onUpdateValueToBool with their own property, and a
        // null result again leaves the field unchanged.
        if (navEnableAllKC.getKey().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_ENABLE,value);
            if (ret != null) {
                param.setNavEnable(ret);
            }
            return true;
        }
        if (navEnableAllKC.getHashCodeStr().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_ENABLE,value);
            if (ret != null) {
                param.setNavEnable(ret);
            }
            return true;
        }
        if (navEnableAllKC.getNewKey().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_ENABLE,value);
            if (ret != null) {
                param.setNavEnable(ret);
            }
            return true;
        }
        if (navEnableAllKC.getNewHashCodeStr().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_ENABLE,value);
            if (ret != null) {
                param.setNavEnable(ret);
            }
            return true;
        }
        if (timePlayingAllKC.getKey().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_TIME_PLAY,value);
            if (ret != null) {
                param.setTimePlaying(ret);
            }
            return true;
        }
        if (timePlayingAllKC.getHashCodeStr().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_TIME_PLAY,value);
            if (ret != null) {
                param.setTimePlaying(ret);
            }
            return true;
        }
        if (timePlayingAllKC.getNewKey().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_TIME_PLAY,value);
            if (ret != null) {
                param.setTimePlaying(ret);
            }
            return true;
        }
        if (timePlayingAllKC.getNewHashCodeStr().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_TIME_PLAY,value);
            if (ret != null) {
                param.setTimePlaying(ret);
            }
            return true;
        }
        if (framePlayingAllKC.getKey().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_FRAME_PLAY,value);
            if (ret != null) {
                param.setFramePlaying(ret);
            }
            return true;
        }
        if (framePlayingAllKC.getHashCodeStr().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_FRAME_PLAY,value);
            if (ret != null) {
                param.setFramePlaying(ret);
            }
            return true;
        }
        if (framePlayingAllKC.getNewKey().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_FRAME_PLAY,value);
            if (ret != null) {
                param.setFramePlaying(ret);
            }
            return true;
        }
        if (framePlayingAllKC.getNewHashCodeStr().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_FRAME_PLAY,value);
            if (ret != null) {
                param.setFramePlaying(ret);
            }
            return true;
        }
        // Enum properties skip the onUpdateValueTo helpers and convert the raw text directly with
        // the ServiceEnum lookup, without using the property. Text that the lookup maps to null is
        // ignored but still counts as handled.
        if (timeSpeedAllKC.getKey().equals(key)) {
            NavigatePlayingSpeed ret =
                    getNavigatePlayingSpeedFromValue2(value);
            if (ret != null) {
                param.setTimeSpeed(ret);
            }
            return true;
        }
        if (timeSpeedAllKC.getHashCodeStr().equals(key)) {
            NavigatePlayingSpeed ret =
                    getNavigatePlayingSpeedFromValue2(value);
            if (ret != null) {
                param.setTimeSpeed(ret);
            }
            return true;
        }
        if (timeSpeedAllKC.getNewKey().equals(key)) {
            NavigatePlayingSpeed ret =
                    getNavigatePlayingSpeedFromValue2(value);
            if (ret != null) {
                param.setTimeSpeed(ret);
            }
            return true;
        }
        if (timeSpeedAllKC.getNewHashCodeStr().equals(key)) {
            NavigatePlayingSpeed ret =
                    getNavigatePlayingSpeedFromValue2(value);
            if (ret != null) {
                param.setTimeSpeed(ret);
            }
            return true;
        }
        // Frame speed is an integer conversion, unlike the time-speed enum handled just above.
        if (frameSpeedAllKC.getKey().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_SPEED,value);
            if (ret != null) {
                param.setFrameSpeed(ret);
            }
            return true;
        }
        if (frameSpeedAllKC.getHashCodeStr().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_SPEED,value);
            if (ret != null) {
                param.setFrameSpeed(ret);
            }
            return true;
        }
        if (frameSpeedAllKC.getNewKey().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_SPEED,value);
            if (ret != null) {
                param.setFrameSpeed(ret);
            }
            return true;
        }
        if (frameSpeedAllKC.getNewHashCodeStr().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_SPEED,value);
            if (ret != null) {
                param.setFrameSpeed(ret);
            }
            return true;
        }
        // The display-mode text becomes a CondensationTimeDisplayMode through the ServiceEnum
        // lookup, the same conversion that resetFrameMode applies.
        if (frameModeAllKC.getKey().equals(key)) {
            CondensationTimeDisplayMode ret =
                    getCondensationTimeDisplayModeFromValue2(value);
            if (ret != null) {
                param.setFrameMode(ret);
            }
            return true;
        }
        if (frameModeAllKC.getHashCodeStr().equals(key)) {
            CondensationTimeDisplayMode ret =
                    getCondensationTimeDisplayModeFromValue2(value);
            if (ret != null) {
                param.setFrameMode(ret);
            }
            return true;
        }
        if (frameModeAllKC.getNewKey().equals(key)) {
            CondensationTimeDisplayMode ret =
                    getCondensationTimeDisplayModeFromValue2(value);
            if (ret != null) {
                param.setFrameMode(ret);
            }
            return true;
        }
        if (frameModeAllKC.getNewHashCodeStr().equals(key)) {
            CondensationTimeDisplayMode ret =
                    getCondensationTimeDisplayModeFromValue2(value);
            if (ret != null) {
                param.setFrameMode(ret);
            }
            return true;
        }
        // The current page goes through onUpdateValueToInt with its own property before it reaches
        // setCurrentPage.
        if (currentPageAllKC.getKey().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_CURRENT_PAGE,value);
            if (ret != null) {
                param.setCurrentPage(ret);
            }
            return true;
        }
        if (currentPageAllKC.getHashCodeStr().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_CURRENT_PAGE,value);
            if (ret != null) {
                param.setCurrentPage(ret);
            }
            return true;
        }
        if (currentPageAllKC.getNewKey().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_CURRENT_PAGE,value);
            if (ret != null) {
                param.setCurrentPage(ret);
            }
            return true;
        }
        if (currentPageAllKC.getNewHashCodeStr().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_CURRENT_PAGE,value);
            if (ret != null) {
                param.setCurrentPage(ret);
            }
            return true;
        }
        // The total-page property writes setMaxPage.
        if (maxPageAllKC.getKey().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_TOTAL_PAGE,value);
            if (ret != null) {
                param.setMaxPage(ret);
            }
            return true;
        }
        if (maxPageAllKC.getHashCodeStr().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_TOTAL_PAGE,value);
            if (ret != null) {
                param.setMaxPage(ret);
            }
            return true;
        }
        if (maxPageAllKC.getNewKey().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_TOTAL_PAGE,value);
            if (ret != null) {
                param.setMaxPage(ret);
            }
            return true;
        }
        if (maxPageAllKC.getNewHashCodeStr().equals(key)) {
            Integer ret = onUpdateValueToInt(
                    SCPIProperty.NAVIGATE_FRAME_TOTAL_PAGE,value);
            if (ret != null) {
                param.setMaxPage(ret);
            }
            return true;
        }
        // The user-set flag uses the same boolean path as the other flags.
        if (frameUseringAllKC.getKey().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_FRAME_USER_SET,value);
            if (ret != null) {
                param.setFrameUsering(ret);
            }
            return true;
        }
        if (frameUseringAllKC.getHashCodeStr().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_FRAME_USER_SET,value);
            if (ret != null) {
                param.setFrameUsering(ret);
            }
            return true;
        }
        if (frameUseringAllKC.getNewKey().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_FRAME_USER_SET,value);
            if (ret != null) {
                param.setFrameUsering(ret);
            }
            return true;
        }
        if (frameUseringAllKC.getNewHashCodeStr().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_FRAME_USER_SET,value);
            if (ret != null) {
                param.setFrameUsering(ret);
            }
            return true;
        }
        // The tips flag is the last boolean property in the chain.
        if (frameTipsAllKC.getKey().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_FRAME_TIPS,value);
            if (ret != null) {
                param.setFrameTips(ret);
            }
            return true;
        }
        if (frameTipsAllKC.getHashCodeStr().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_FRAME_TIPS,value);
            if (ret != null) {
                param.setFrameTips(ret);
            }
            return true;
        }
        if (frameTipsAllKC.getNewKey().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_FRAME_TIPS,value);
            if (ret != null) {
                param.setFrameTips(ret);
            }
            return true;
        }
        if (frameTipsAllKC.getNewHashCodeStr().equals(key)) {
            Boolean ret = onUpdateValueToBool(
                    SCPIProperty.NAVIGATE_FRAME_TIPS,value);
            if (ret != null) {
                param.setFrameTips(ret);
            }
            return true;
        }
        // Select mode is the final group; if none of its four forms matches, all 60 checks have
        // failed.
        if (selectModeAllKC.getKey().equals(key)) {
            NavigateMode ret =
                    getNavigateModeFromValue2(value);
            if (ret != null) {
                param.setSelectMode(ret);
            }
            return true;
        }
        if (selectModeAllKC.getHashCodeStr().equals(key)) {
            NavigateMode ret =
                    getNavigateModeFromValue2(value);
            if (ret != null) {
                param.setSelectMode(ret);
            }
            return true;
        }
        if (selectModeAllKC.getNewKey().equals(key)) {
            NavigateMode ret =
                    getNavigateModeFromValue2(value);
            if (ret != null) {
                param.setSelectMode(ret);
            }
            return true;
        }
        if (selectModeAllKC.getNewHashCodeStr().equals(key)) {
            NavigateMode ret =
                    getNavigateModeFromValue2(value);
            if (ret != null) {
                param.setSelectMode(ret);
            }
            return true;
        }

        // Only keys that none of the 15 KeyAndHashCode objects match reach the superclass, which
        // decides the return value for them.
        return super.updateValue(key, value);
    }

    /**
     * Only the two frame Get properties carry attributes. They are matched by plain key and new
     * key only, not by hash-code strings, and the attribute text is applied to param's frame or
     * end-frame attribute object.
     */
    @Override
    public boolean updateValueAttr(String key, String attr) {
        // The attribute object is taken from param on each call, so it is the one
        // resetFrameStartFrame later passes to resetIntWithAttr.
        if (frameStartFrameGetKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFrameAttr(),
                    SCPIProperty.NAVIGATE_FRAME_START_FRAME,attr);
            return true;
        }
        // The new-key spelling updates the same start-frame attribute object.
        if (frameStartFrameGetKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFrameAttr(),
                    SCPIProperty.NAVIGATE_FRAME_START_FRAME,attr);
            return true;
        }
        // The display-frame key pairs with the end-frame attribute object, as in
        // resetFrameDisplayFrame.
        if (frameDisplayFrameGetKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEndFrameAttr(),
                    SCPIProperty.NAVIGATE_FRAME_END_FRAME,attr);
            return true;
        }
        if (frameDisplayFrameGetKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEndFrameAttr(),
                    SCPIProperty.NAVIGATE_FRAME_END_FRAME,attr);
            return true;
        }

        // Attribute updates for every other key, including the Set keys and the single-key
        // properties, are left to the superclass.
        return super.updateValueAttr(key, attr);
    }

}
