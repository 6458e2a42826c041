// Stand-in for CameraX (androidx.camera:camera-core): once bound, the analyzer receives the frame that the run names
// (see CameraFrame) as a YUV_420_888 image, as a camera delivers it.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private Executor executor;
    private Analyzer analyzer;

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    public void onStateAttached() {
        // One frame, only at bind; CameraX streams frames to analyzers set anytime.
        Bitmap frame = CameraFrame.bitmap();
        if (analyzer == null || frame == null) {
            return;
        }
        Analyzer target = analyzer;
        ImageProxy proxy = new YuvImage(frame).proxy();
        executor.execute(() -> target.analyze(proxy));
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public Builder setImageQueueDepth(int depth) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
