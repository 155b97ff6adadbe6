/*
 * A popup text keyboard whose key rows are built from ROWS as buttons. Each key goes through
 * press, which either adds the letter to the pinyin spelling or types it over the editText
 * selection. delete works the same way: it removes from a pending spelling first and only then
 * from the text. The capitals, pinyin and spelling fields hold the state those handlers share. ok
 * checks the text, then dismisses the popup and passes the text to the listener.
 */
package com.galbero.scope.views;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.galbero.scope.databinding.PopupviewTypeWritingBinding;
import com.galbero.scope.views.baseview.BasePopupView;

/**
 * The text keyboard popup: digit, letter and symbol keys, shift, space, delete and ok. Ok hands the
 * text to the listener and closes it, when the text has at least minInput characters and, for a
 * file name, none a file name cannot hold.
 *
 * <p>The language key switches to pinyin spelling: letters gather on the pinyin line (tvTypeIn)
 * and the candidate row offers them to enter. The app carries no pinyin dictionary, so the one
 * candidate is the spelling itself.
 */
public class TypeWritingPop extends BasePopupView {

    /**
     * Each string becomes one row of buttons, one button per character. setCapitals walks these
     * rows and casts every child, so keyRows must hold only LinearLayouts of Buttons.
     */
    private static final String[] ROWS = {"1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm", "-_.@/:#"};
    /**
     * ok tests every character of the text against this set with indexOf, backslash included.
     */
    private static final String FILE_NAME_FORBIDDEN = "\\/:*?\"<>|";

    public final PopupviewTypeWritingBinding binding;
    public final EditText editText;
    /** The fewest characters ok accepts. */
    public int minInput;
    private boolean fileName;
    private boolean capitals;
    private boolean pinyin;
    /**
     * Pinyin letters not yet entered. It is cleared on each language switch and after a candidate
     * is tapped.
     */
    private final StringBuilder spelling = new StringBuilder();
    private TypeWritingListener typeWritingListener;

    private TypeWritingPop(Context context, String text) {
        super(context);
        // Showing this keyboard leaves the other open popups up.
        dismissOthers = false;
        binding = PopupviewTypeWritingBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        editText = binding.edMessage;
        editText.setShowSoftInputOnFocus(false);
        editText.setText(text);
        // Puts the caret after the starting text, so the first key appends to it.
        editText.setSelection(editText.getText().length());
        binding.tvTypeIn.setVisibility(View.GONE);
        binding.candidateLayout.setVisibility(View.GONE);

        for (String row : ROWS) {
            LinearLayout line = new LinearLayout(context);
            for (char key : row.toCharArray()) {
                Button button = new Button(context);
                button.setAllCaps(false);
                button.setMinWidth(0);
                button.setMinimumWidth(0);
                button.setText(String.valueOf(key));
                button.setOnClickListener(v -> press(((Button) v).getText().toString()));
                line.addView(button);
            }
            binding.keyRows.addView(line);
        }
        binding.btnShift.setOnClickListener(v -> setCapitals(!capitals));
        binding.btnSpace.setOnClickListener(v -> press(" "));
        binding.btnDelete.setOnClickListener(v -> delete());
        binding.btnLanguageSwitch.setOnClickListener(v -> setPinyin(!pinyin));
        binding.btnOk.setOnClickListener(v -> ok());

        // The measure runs after the rows are added, so the popup takes the natural size of all
        // its keys.
        binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        setWidth(binding.getRoot().getMeasuredWidth());
        setHeight(binding.getRoot().getMeasuredHeight());
    }

    /** A keyboard over activity holding text. */
    public static TypeWritingPop create(Context context, Activity activity, String text) {
        // A null context falls back to the activity.
        return new TypeWritingPop(context != null ? context : activity, text);
    }

    public void setTypeWritingListener(TypeWritingListener typeWritingListener) {
        this.typeWritingListener = typeWritingListener;
    }

    /** A file name: ok refuses text holding a character a file name cannot have. */
    public void setFileName(boolean fileName) {
        this.fileName = fileName;
    }

    private void press(String key) {
        // Only letters go to the spelling; digits, symbols and space are typed straight in even in
        // pinyin mode.
        if (pinyin && Character.isLetter(key.charAt(0))) {
            spelling.append(key);
            showSpelling();
            return;
        }
        type(capitals ? key.toUpperCase() : key);
    }

    private void type(String text) {
        // A selection of -1 is clamped to 0, and min/max puts a reversed selection in order. For
        // example, a selection from 5 back to 2 with "ab" replaces 2..5 and leaves the caret at 4.
        int start = Math.max(0, editText.getSelectionStart());
        int end = Math.max(0, editText.getSelectionEnd());
        editText.getText().replace(Math.min(start, end), Math.max(start, end), text);
        editText.setSelection(Math.min(start, end) + text.length());
    }

    private void delete() {
        // While letters are pending, delete edits the spelling and leaves the text alone.
        if (pinyin && spelling.length() > 0) {
            spelling.deleteCharAt(spelling.length() - 1);
            showSpelling();
            return;
        }
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        if (start != end) {
            editText.getText().delete(Math.min(start, end), Math.max(start, end));
        } else if (start > 0) {
            editText.getText().delete(start - 1, start);
        }
    }

    private void setCapitals(boolean capitals) {
        this.capitals = capitals;
        for (int i = 0; i < binding.keyRows.getChildCount(); i++) {
            LinearLayout line = (LinearLayout) binding.keyRows.getChildAt(i);
            for (int j = 0; j < line.getChildCount(); j++) {
                Button button = (Button) line.getChildAt(j);
                String key = button.getText().toString();
                // Symbols and digits are unchanged by the case change, so only the letter keys
                // change.
                button.setText(capitals ? key.toUpperCase() : key.toLowerCase());
            }
        }
    }

    private void setPinyin(boolean pinyin) {
        this.pinyin = pinyin;
        // Switching either way drops the gathered letters without typing them.
        spelling.setLength(0);
        binding.tvTypeIn.setVisibility(pinyin ? View.VISIBLE : View.GONE);
        binding.candidateLayout.setVisibility(pinyin ? View.VISIBLE : View.GONE);
        showSpelling();
    }

    /** The spelling on the pinyin line and as the one candidate, which a tap enters. */
    private void showSpelling() {
        binding.tvTypeIn.setText(spelling);
        binding.candidateLayout.removeAllViews();
        if (spelling.length() > 0) {
            Button candidate = new Button(binding.getRoot().getContext());
            candidate.setAllCaps(false);
            candidate.setText(spelling.toString());
            candidate.setOnClickListener(v -> {
                // Types the spelling as it stands at tap time, then clears it and the candidate
                // row.
                type(spelling.toString());
                spelling.setLength(0);
                showSpelling();
            });
            binding.candidateLayout.addView(candidate);
        }
    }

    private void ok() {
        String text = editText.getText().toString();
        // minInput starts at 0, so empty text passes unless a caller raises it. For example, with
        // minInput 3 the text "ab" keeps the popup open.
        if (text.length() < minInput) {
            return;
        }
        if (fileName) {
            for (char c : text.toCharArray()) {
                // One forbidden character is enough to keep the popup open, with nothing shown to
                // the user.
                if (FILE_NAME_FORBIDDEN.indexOf(c) >= 0) {
                    return;
                }
            }
        }
        // The popup closes before the listener runs, and the listener gets the text read at the
        // top of ok.
        dismiss();
        if (typeWritingListener != null) {
            typeWritingListener.onTypeWriting(text);
        }
    }

    /** The text entered with ok. */
    public interface TypeWritingListener {
        void onTypeWriting(String input);
    }
}
