/*
 * Wiggles one map marker sideways. Each timer run starts a thread that posts to mHandler. From
 * there a step re-posts itself every 60 ms, nudging the marker's longitude and flipping the sign
 * of offset. It stops once a bounce-interpolated countdown reaches zero.
 */
package lt.belroren.belroren;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.TimerTask;

public class CustomTimerTask extends TimerTask {
    /**
     * Handler() binds to the looper of the thread that builds this task, so every marker update
     * runs on that thread.
     */
    private Handler mHandler = new Handler();
    float offset = 0.02f;
    private Marker marker;
    private Context context;

    public CustomTimerTask(Context con, Marker marker) {
        context = con;
        this.marker = marker;
    }

    public void run() {
        new Thread(new Runnable() {
            public void run() {
                mHandler.post(new Runnable() {
                    public void run() {
                        final Handler handler = new Handler();
                        final long start = SystemClock.uptimeMillis();
                        final Interpolator interpolator = new BounceInterpolator();
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                long elapsed = SystemClock.uptimeMillis() - start;
                                // The divisor is 10*60*500 = 300,000 ms, so the interpolator's
                                // input reaches 1.0 after five minutes. The loop ends on the first
                                // step where the interpolated value reaches 1 and t clamps to 0.
                                float t = Math.max(1 - interpolator.getInterpolation((float) elapsed / (10 * 60 * 500)), 0);
                                // Each step shifts longitude by 0.02/1300, about 0.0000154
                                // degrees.
                                LatLng newPos = new LatLng(marker.getPosition().latitude, marker.getPosition().longitude - offset / 1300f);
                                marker.setPosition(newPos);

                                if (t > 0.0) {
                                    handler.postDelayed(this, 60);
                                    // The sign flips before the next step, so the marker swings
                                    // back and forth around its start. Because offset is a field,
                                    // its sign carries over into later runs.
                                    offset *= -1f;
                                }
                            }
                        });
                    }
                });
            }
        }).start();
    }
}
