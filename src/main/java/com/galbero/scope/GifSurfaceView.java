/*
 * Plays a GIF from the app's assets on a SurfaceView, using a background drawing thread. When the
 * surface is created, the asset is decoded into a Movie and a scale is computed from its height. A
 * thread then loops: it locks the canvas, draws the scaled frame, posts it, and moves the movie
 * time forward from the wall clock. The volatile isDrawing flag is shared between the surface
 * callbacks and that thread. surfaceDestroyed and stop clear the flag to end the loop.
 */
package com.galbero.scope;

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

    private SurfaceHolder holder;  //用于控制SurfaceView
    private final String giftName;
    private volatile Boolean isDrawing = false;                 //线程的控制开关
    private float scale;                              //缩放值，GIF 高度与 SurfaceView 高度之比
    private Movie movie;
    private Thread drawThread;

    public GifSurfaceView(Context context, String giftName) {
        super(context);
        holder = getHolder();
        holder.addCallback(this);

        this.giftName = giftName;

    }


    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Any earlier drawing thread is stopped and joined first, so two loops never draw to the
        // same holder.
        if (drawThread != null) {
            isDrawing = false;
            try {
                drawThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        initView();
        // If decoding failed, no drawing thread is started.
        if (movie == null)
            return;
        isDrawing = true;
        drawThread = new Thread(gifRunnable);
        drawThread.start();
    }

    private void initView() {

        try (InputStream inputStream = getContext().getAssets().open(giftName)) {
            movie = Movie.decodeStream(inputStream);
            if (movie == null)
                return;
            int gifHeight = movie.height();
            int viewHeight = getHeight();
            // The draw loop scales by the inverse of this value: a 200px-high GIF in a 400px-high
            // view gives 0.5, so it is drawn at 2x.
            scale = ((float) gifHeight) / viewHeight;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        isDrawing = false;		//停止循环
    }

    private final Runnable gifRunnable = new Runnable(){

        @Override
        public void run() {

            while(isDrawing){
                Canvas canvas = holder.lockCanvas();  		//获取canvas控件
                if(canvas!=null){
                    canvas.save();
                    canvas.scale(1 / scale, 1 / scale);		//进行适当的缩放
                    movie.draw(canvas, 0, 0);				//把Gif图片画上去
                    canvas.restore();
                    holder.unlockCanvasAndPost(canvas);		//释放canvas对象并提交画布
                    // Math.max keeps the modulo divisor at least 1 when the duration is 0.
                    movie.setTime((int) (System.currentTimeMillis() % Math.max(1, movie.duration())));		//设置下一轮循环时间
                }
            }
        }

    };

    public void stop() {
        Timber.d("GifSurfaceView stop");
        isDrawing = false;
        if (drawThread != null)
            drawThread.interrupt();
    }
}
