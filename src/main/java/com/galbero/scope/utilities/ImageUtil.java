package com.galbero.scope.utilities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.StorageParam;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

import timber.log.Timber;

/**
 * Screen images: a screenshot of the app's screen and its saving as PNG, BMP or JPG.
 */
public class ImageUtil {

    private ImageUtil() {
    }

    /**
     * The screen as the app shows it: a bitmap of the default display's size with the top
     * activity's window drawn at its place. Null when no activity is open.
     */
    public static Bitmap screenshot(WindowManager windowManager, DisplayManager displayManager) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) return null;
        Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Rect window = windowManager.getCurrentWindowMetrics().getBounds();
        canvas.translate(window.left, window.top);
        activity.getWindow().getDecorView().draw(canvas);
        return bitmap;
    }

    /**
     * Writes bitmap to filePath in the format its extension names (.bmp, .jpg or .jpeg, else PNG),
     * making the folders it needs. True when the file was written.
     */
    public static boolean save(Bitmap bitmap, String filePath) {
        String name = filePath.toLowerCase(Locale.US);
        ServiceEnum.enFileType fileType;
        if (name.endsWith(".bmp")) {
            fileType = ServiceEnum.enFileType.FILETYPE_BMP;
        } else if (name.endsWith(".jpg") || name.endsWith(".jpeg")) {
            fileType = ServiceEnum.enFileType.FILETYPE_JPG;
        } else {
            fileType = ServiceEnum.enFileType.FILETYPE_PNG;
        }
        return save(bitmap, new File(filePath), fileType);
    }

    /**
     * Saves a screenshot as the staged image save of param says: to pathName/fileName, in
     * imageFileType, inverted when imageInvert is on and in grey when imageColor is ImageGray.
     * True when the file was written.
     */
    public static boolean save(StorageParam param) {
        Bitmap bitmap = screenshot(SystemUtil.getWindowManager(), SystemUtil.getDisplayManager());
        if (bitmap == null) return false;
        ColorMatrix matrix = new ColorMatrix();
        if (param.getImageColor() == ServiceEnum.StorageImageColor.ImageGray) {
            matrix.setSaturation(0);
        }
        if (param.getImageInvert()) {
            matrix.postConcat(new ColorMatrix(new float[]{
                    -1, 0, 0, 0, 255,
                    0, -1, 0, 0, 255,
                    0, 0, -1, 0, 255,
                    0, 0, 0, 1, 0}));
        }
        Bitmap image = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(image).drawBitmap(bitmap, 0, 0, paint);
        return save(image, new File(param.getPathName(), param.getFileName()), param.getImageFileType());
    }

    private static boolean save(Bitmap bitmap, File file, ServiceEnum.enFileType fileType) {
        File folder = file.getParentFile();
        if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
            Timber.w("cannot make %s", folder);
            return false;
        }
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            if (fileType == ServiceEnum.enFileType.FILETYPE_BMP) {
                writeBmp(bitmap, out);
                return true;
            }
            Bitmap.CompressFormat format = fileType == ServiceEnum.enFileType.FILETYPE_JPG
                    ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            Timber.w(e, "cannot write %s", file);
            return false;
        }
    }

    /** A 24-bit uncompressed BMP: the headers, then the rows bottom-up, each padded to 4 bytes. */
    private static void writeBmp(Bitmap bitmap, OutputStream out) throws IOException {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int rowSize = (width * 3 + 3) & ~3;
        int imageSize = rowSize * height;
        byte[] header = new byte[54];
        header[0] = 'B';
        header[1] = 'M';
        putInt(header, 2, 54 + imageSize);
        putInt(header, 10, 54);
        putInt(header, 14, 40);
        putInt(header, 18, width);
        putInt(header, 22, height);
        header[26] = 1;
        header[28] = 24;
        putInt(header, 34, imageSize);
        out.write(header);
        int[] pixels = new int[width];
        byte[] row = new byte[rowSize];
        for (int y = height - 1; y >= 0; y--) {
            bitmap.getPixels(pixels, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                int pixel = pixels[x];
                row[x * 3] = (byte) pixel;
                row[x * 3 + 1] = (byte) (pixel >> 8);
                row[x * 3 + 2] = (byte) (pixel >> 16);
            }
            out.write(row);
        }
    }

    private static void putInt(byte[] bytes, int offset, int value) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >> 8);
        bytes[offset + 2] = (byte) (value >> 16);
        bytes[offset + 3] = (byte) (value >> 24);
    }
}
