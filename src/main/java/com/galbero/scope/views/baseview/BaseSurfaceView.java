package com.galbero.scope.views.baseview;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.galbero.scope.ISurfaceAidlInterface;
import com.galbero.scope.data.WindowParam;

import timber.log.Timber;

/**
 * The trace area of a window. The instrument's service draws the traces: while this view's surface
 * exists, the view is bound to the service and has handed it the surface with its size and the
 * window type of param; when the surface goes, the view takes it back and unbinds. With no service
 * (or no binder from it) the area stays empty.
 */
public class BaseSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    private static final String SERVICE_PACKAGE = "com.galbero.scope.service";
    private static final String SERVICE_CLASS = "com.galbero.scope.service.ScopeService";

    private WindowParam param;
    private ISurfaceAidlInterface surfaceService;
    private boolean bound;
    /** The draw type the service returned for the surface handed to it, or -1 while none is. */
    private int drawType = -1;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            surfaceService = ISurfaceAidlInterface.Stub.asInterface(service);
            addSurface();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            surfaceService = null;
            drawType = -1;
        }
    };

    public BaseSurfaceView(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    public WindowParam getParam() {
        return param;
    }

    public void setParam(WindowParam param) {
        this.param = param;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Intent intent = new Intent();
        intent.setClassName(SERVICE_PACKAGE, SERVICE_CLASS);
        bound = getContext().bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (surfaceService == null) {
            return;
        }
        if (drawType == -1) {
            addSurface();
            return;
        }
        try {
            surfaceService.modifySurface(drawType);
        } catch (RemoteException e) {
            Timber.e(e);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (surfaceService != null && drawType != -1) {
            try {
                surfaceService.removeSurface(drawType);
            } catch (RemoteException e) {
                Timber.e(e);
            }
        }
        drawType = -1;
        surfaceService = null;
        if (bound) {
            getContext().unbindService(connection);
            bound = false;
        }
    }

    private void addSurface() {
        SurfaceHolder holder = getHolder();
        if (surfaceService == null || param == null || holder.getSurface() == null || !holder.getSurface().isValid()) {
            return;
        }
        try {
            drawType = surfaceService.addSurface(holder.getSurface(), getWidth(), getHeight(),
                    param.getType().value1, 0, getResources().getConfiguration().orientation);
        } catch (RemoteException e) {
            Timber.e(e);
        }
    }
}
