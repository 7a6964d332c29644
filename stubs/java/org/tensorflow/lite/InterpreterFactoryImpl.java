/*
 * Stand-in for the TensorFlow Lite runtime, which has no JVM build: the TFLite API loads this class
 * by name. It does not run the model file (src/main/assets/breeds.tflite is a placeholder; the
 * trained model is not in the repository). Each class's score is a fixed, seeded random projection
 * of the input bytes, so one picture always gives the same class and different pictures give
 * different ones.
 */
package org.tensorflow.lite;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Random;
import org.tensorflow.lite.nnapi.NnApiDelegate;

final class InterpreterFactoryImpl implements InterpreterFactoryApi {
    /** One score per line of the app's label files. */
    static final int CLASSES = 125;
    private static final long SEED = 224;

    @Override
    public InterpreterApi create(ByteBuffer model, InterpreterApi.Options options) {
        return new Interpreter();
    }

    @Override
    public InterpreterApi create(File model, InterpreterApi.Options options) {
        return new Interpreter();
    }

    @Override
    public String runtimeVersion() {
        return "stand-in";
    }

    @Override
    public String schemaVersion() {
        return "3";
    }

    @Override
    public NnApiDelegate.PrivateInterface createNnApiDelegateImpl(NnApiDelegate.Options options) {
        throw new UnsupportedOperationException("no NNAPI in the stand-in runtime");
    }

    /** Scores a UINT8 input buffer into a FLOAT32 output buffer of CLASSES values. */
    private static final class Interpreter implements InterpreterApi {
        @Override
        public void run(Object input, Object output) {
            runForMultipleInputsOutputs(new Object[] {input}, Map.of(0, output));
        }

        @Override
        public void runForMultipleInputsOutputs(Object[] inputs, Map<Integer, Object> outputs) {
            ByteBuffer in = (ByteBuffer) inputs[0];
            ByteBuffer out = (ByteBuffer) outputs.get(0);
            out.rewind();
            for (int c = 0; c < CLASSES; c++) {
                Random weights = new Random(SEED * 1000 + c);
                float score = 0;
                for (int i = 0; i < in.limit(); i++) {
                    score += (in.get(i) & 0xff) / 255f * (weights.nextFloat() * 2 - 1);
                }
                out.putFloat(score);
            }
            out.rewind();
        }

        @Override
        public Tensor getOutputTensor(int index) {
            return new Tensor() {
                public DataType dataType() { return DataType.FLOAT32; }
                public int numDimensions() { return 2; }
                public int numBytes() { return CLASSES * 4; }
                public int numElements() { return CLASSES; }
                public int[] shape() { return new int[] {1, CLASSES}; }
                public int[] shapeSignature() { return shape(); }
                public int index() { return index; }
                public String name() { return "scores"; }
                public QuantizationParams quantizationParams() { return new QuantizationParams(0f, 0); }
                public ByteBuffer asReadOnlyBuffer() { throw new UnsupportedOperationException(); }
            };
        }

        @Override
        public int getOutputTensorCount() {
            return 1;
        }

        @Override
        public int getInputTensorCount() {
            return 1;
        }

        @Override
        public void close() {
        }

        // Not called by the app.
        @Override
        public void allocateTensors() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void resizeInput(int index, int[] shape) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void resizeInput(int index, int[] shape, boolean strict) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getInputIndex(String name) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Tensor getInputTensor(int index) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getOutputIndex(String name) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Long getLastNativeInferenceDurationNanoseconds() {
            return null;
        }
    }
}
