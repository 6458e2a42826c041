/*
 * Shows a finish screen whose heading comes from the "title" intent extra, and plays one of two
 * asset-based animations before revealing the result container. onCreate picks the animation by
 * comparing the title with a fixed string. Each play method hides flContainer, shows
 * animationView, loads the JSON and its image folder from assets, and starts playback. A listener
 * then swaps the two views' visibility when playback ends. The back text simply finishes the
 * activity.
 */
package com.base.toolslibrary.activity.dianfei

import android.animation.Animator
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.binding5.ScanFinishBinding

class ShengDianSmFinishActivity : AppCompatActivity() {
    private lateinit var binding: ScanFinishBinding
    private var title: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ScanFinishBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backText.setOnClickListener{
            finishOnClick(it)
        }
        // The cast to String throws if the "title" extra is absent, so the launching screen must
        // always supply it.
        title = intent.getStringExtra("title") as String
        binding.titleText.text = title;
        // Only an exact match to the CPU title selects the CPU animation; every other title,
        // including an empty one, gets the ShengDian animation.
        if("CPU降温" .equals(title)){
            playCpuAnimation()
        }else {
            playShengDianAnimation()
        }

    }

    private fun finishOnClick(view: View) {
        finish()
    }

    fun playShengDianAnimation() {
        // shortcutView stays hidden here, which is the only layout difference from
        // playCpuAnimation besides the asset paths.
        binding.shortcutView.visibility = View.GONE
        binding.flContainer.visibility = View.GONE
        binding.animationView.visibility = View.VISIBLE
        binding.animationView.setAnimation("shengdian/shengdian.json")
        binding.animationView.setImageAssetsFolder("shengdian/weuvsqlcvqk/");
        // The end listener, which reveals flContainer, fires only after the repeat finishes, so
        // the result stays hidden for the whole repeated playback.
        binding.animationView.setRepeatCount(1);
        binding.animationView.playAnimation()
        // The listener is attached right after playAnimation on the same main-thread pass, so the
        // end callback cannot be missed.
        binding.animationView.addAnimatorListener(object:Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) {}
            // Once the animation has played, show the result and hide the animation
            override fun onAnimationEnd(animation: Animator) {
                binding.flContainer.visibility = View.VISIBLE
                binding.animationView.visibility = View.GONE
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    fun playCpuAnimation() {
        // Unlike the ShengDian variant, the shortcut view is shown alongside the animation and
        // stays visible after it ends.
        binding.shortcutView.visibility = View.VISIBLE
        binding.flContainer.visibility = View.GONE
        binding.animationView.visibility = View.VISIBLE
        binding.animationView.setAnimation("cpujiangwen/twtzxqmidder.json")
        binding.animationView.setImageAssetsFolder("cpujiangwen/tevlmebtpazmqb/");
        binding.animationView.setRepeatCount(1);
        binding.animationView.playAnimation()
        binding.animationView.addAnimatorListener(object:Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) {}
            // Once the animation has played, show the result and hide the animation
            override fun onAnimationEnd(animation: Animator) {
                binding.flContainer.visibility = View.VISIBLE
                binding.animationView.visibility = View.GONE
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

}
