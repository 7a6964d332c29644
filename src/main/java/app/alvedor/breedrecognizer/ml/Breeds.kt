package app.alvedor.breedrecognizer.ml

import android.content.Context
import org.tensorflow.lite.DataType
import org.tensorflow.lite.support.model.Model
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer

/**
 * The breed model in assets/breeds.tflite. Its input is [1, 224, 224, 3] UINT8 pixels; its output
 * holds one FLOAT32 score per class, in the order of the label files' lines.
 */
class Breeds private constructor(context: Context, options: Model.Options) {
    private val model: Model = Model.createModel(context, "breeds.tflite", options)

    fun process(inputFeature0: TensorBuffer): Outputs {
        val outputs = Outputs(model)
        model.run(arrayOf<Any>(inputFeature0.buffer), outputs.buffer)
        return outputs
    }

    /** Releases the interpreter; the instance can't be used after it. */
    fun close() {
        model.close()
    }

    class Outputs(model: Model) {
        val outputFeature0AsTensorBuffer: TensorBuffer =
            TensorBuffer.createFixedSize(model.getOutputTensorShape(0), DataType.FLOAT32)

        val buffer: Map<Int, Any>
            get() = mapOf(0 to outputFeature0AsTensorBuffer.buffer)
    }

    companion object {
        fun newInstance(context: Context): Breeds {
            return Breeds(context, Model.Options.Builder().build())
        }
    }
}
