/*
 * Draws BARS vertical bars whose heights follow a phase that an endless 600 ms animator sweeps
 * from 0 to 1. Each update stores the phase and redraws the view. stop cancels the animator and
 * rests the bars at phase 0, and detaching from the window cancels it too.
 */
package flc.ast.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A few bars that rise and fall while sound plays: {@link #start()} starts the animation and
 * {@link #stop()} stops it.
 */
public class VoisePlayingIcon extends View {
    private static final int BARS = 4;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator mAnimator = ValueAnimator.ofFloat(0f, 1f);
    private float mPhase;

    public VoisePlayingIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.parseColor("#4A7BA7"));
        mAnimator.setDuration(600);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.addUpdateListener(animation -> {
            mPhase = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    public void start() {
        // This check stops a second call from restarting the sweep at 0.
        if (!mAnimator.isRunning()) {
            mAnimator.start();
        }
    }

    public void stop() {
        mAnimator.cancel();
        mPhase = 0f;
        invalidate();
    }

    public boolean isPlaying() {
        return mAnimator.isRunning();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The width is split into BARS*2 slots. Example: 80 px gives 10 px bars whose left edges
        // are at 5, 25, 45 and 65.
        float barWidth = getWidth() / (BARS * 2f);
        for (int i = 0; i < BARS; i++) {
            // Each bar lags a quarter cycle behind the one before. At phase 0 the levels are 0.3,
            // about 0.79, 1.0 and about 0.79 of the height.
            float level = 0.3f + 0.7f * Math.abs((float) Math.sin(Math.PI * (mPhase + i / (float) BARS)));
            float left = barWidth * (2 * i + 0.5f);
            canvas.drawRect(left, getHeight() * (1 - level), left + barWidth, getHeight(), mPaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here stops update callbacks from invalidating a view that is no longer shown.
        mAnimator.cancel();
    }
}
