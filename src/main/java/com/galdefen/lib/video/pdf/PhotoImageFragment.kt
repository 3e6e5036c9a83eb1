/*
 * Shows a swipeable pager of PDF page images that starts at a chosen page, with a title reading
 * "page/total". Callers build it through newInstance, which stores the image list and start
 * position in the arguments bundle. onCreate reads them back into fields, and onViewCreated feeds
 * them to the adapter, the start page and the title. A page-change listener then keeps the title
 * in step while the user swipes.
 */
package com.galdefen.lib.video.pdf

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.galdefen.lib.video.databinding.VideoPhotoFragmentBinding

class PhotoImageFragment : Fragment() {

    private lateinit var binding: VideoPhotoFragmentBinding
    /**
     * Filled from the arguments in onCreate, so it is ready before onViewCreated builds the
     * adapter.
     */
    private lateinit var images: ArrayList<PdfDocument.Image>
    private var index: Int = 0

    companion object {
        const val IMAGE_LIST = "images"
        const val INDEX = "index"
        const val PHOTO_FRAGMENT_TAG = "photoFragment"

        /**
         * The list and start position go into the arguments bundle rather than fields, so Android
         * can restore them when it recreates the fragment.
         */
        fun newInstance(images: ArrayList<PdfDocument.Image>, position: Int): PhotoImageFragment {
            val photoFragment = PhotoImageFragment()
            photoFragment.arguments = bundleOf(
                IMAGE_LIST to images,
                INDEX to position
            )
            return photoFragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing list becomes an empty one, so the adapter shows zero pages instead of failing.
        images = requireArguments().getParcelableArrayList(IMAGE_LIST) ?: arrayListOf()
        index = requireArguments().getInt(INDEX)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = VideoPhotoFragmentBinding.inflate(inflater)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val context = requireActivity()
        binding.photoPager.adapter = PhotoImageAdapter(images, context)
        binding.photoPager.setCurrentItem(index, true)
        binding.photoText.text = "${index + 1}/${images.size}"
        binding.photoPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            @SuppressLint("SetTextI18n")
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // This fires many times during a drag, and position is the page currently at the
                // left edge, so position 2 shows "3/N".
                binding.photoText.text = "${position + 1}/${images.size}"
            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }
}
