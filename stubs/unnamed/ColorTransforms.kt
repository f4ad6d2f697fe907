package unnamed

import androidx.compose.ui.graphics.colorspace.connect

/** Stands for compose's ColorSpace.connect(destination) with the default (perceptual) intent. */
object ColorTransforms {
    @JvmStatic
    fun create(source: ColorModel, destination: ColorModel): ColorTransform =
        ColorTransform(source.space.connect(destination.space))
}
