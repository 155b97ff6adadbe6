/*
 * Plays an animated image from the app's assets on a SurfaceView using a background drawing
 * thread. When the surface is created, any earlier loop is stopped and joined, then initView
 * decodes the asset into a Movie and works out a height scale, and only then is a new thread
 * started. The loop redraws the current frame and moves the movie's time forward from the wall
 * clock. The volatile isDrawing flag is the only signal that ends the loop, and it is cleared by
 * surfaceDestroyed, stop, or a new surfaceCreated.
 */
package com.galbero.scope.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;
import java.io.InputStream;

import timber.log.Timber;

@Deprecated
public class GifSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    private final SurfaceHolder holder;
    private final String giftName;
    private Movie movie;

    private Thread drawThread;
    /**
     * Volatile so the drawing thread sees writes made on the UI thread.
     */
    private volatile Boolean isDrawing = false;
    private float scale;

    private final Runnable gifRunnable = new Runnable() {
        @Override
        public void run() {
            while (isDrawing) {
                Canvas canvas = holder.lockCanvas();
                if (null != canvas) {
                    canvas.save();
                    // Inverting the stored ratio fits the movie's height to the view: a 200 px
                    // movie in a 400 px view gives scale 0.5, so the canvas is drawn at 2x.
                    float scale = 1f / GifSurfaceView.this.scale;
                    canvas.scale(scale, scale);

                    // 绘制图形
                    movie.draw(canvas, 0, 0);
                    canvas.restore();

                    holder.unlockCanvasAndPost(canvas);
                    int duration = movie.duration();
                    // The frame position is the current time modulo the duration, so 1000 ms of
                    // animation at millis ending 12345 shows 345 ms; a zero duration pins the
                    // first frame.
                    movie.setTime(duration > 0 ? (int) (System.currentTimeMillis() % duration) : 0);
                }
            }
        }
    };

    public GifSurfaceView(Context context, String giftName) {
        super(context);
        holder = getHolder();
        holder.addCallback(this);
        this.giftName = giftName;
    }


    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Joining before restarting keeps two loops from drawing to the same holder.
        if (drawThread != null) {
            isDrawing = false;
            try {
                drawThread.join();
            } catch (InterruptedException e) {
                // Restores the interrupt status that join consumed.
                Thread.currentThread().interrupt();
            }
        }
        // Decodes before the new thread starts, because the draw loop reads movie and scale.
        initView();
        // If decoding fails, no thread is started and the view stays blank.
        if (movie == null) {
            return;
        }
        isDrawing = true;
        drawThread = new Thread(gifRunnable);
        drawThread.start();
    }

    private void initView() {
        InputStream is = null;
        try {
            is = getContext().getAssets().open(giftName);
            movie = Movie.decodeStream(is);
            if (movie == null) {
                return;
            }
            scale = movie.height() / (float) this.getHeight();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Does not join, so the loop exits at its next flag check.
        isDrawing = false;
    }

    public void stop() {
        Timber.d("GifSurfaceView stop");
        isDrawing = false;
        if (drawThread != null) {
            // The loop does not check for interrupts, so the cleared flag is what ends it.
            drawThread.interrupt();
        }
    }

}
