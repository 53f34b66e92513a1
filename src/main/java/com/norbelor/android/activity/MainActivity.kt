/*
 * Shows two columns of twelve tappable markers, left and right, and keeps one selected marker per
 * column drawn black while the others are gray. Each side's selected index is saved through
 * PreferenceUtil and restored in onCreate once the views are bound, so the view lists must be
 * filled before either change method runs. Taps go through checkPoint, which reads the side and
 * index from the tapped view's tag. AdMob is also initialized and a banner is loaded with a
 * request shaped by the user's consent location.
 */
package com.norbelor.android.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.google.ads.consent.ConsentInformation
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.norbelor.android.R
import com.norbelor.android.databinding.ActivityMainBinding
import com.norbelor.android.util.PreferenceUtil

class MainActivity : AppCompatActivity() {

    //viewBinding
    private lateinit var binding: ActivityMainBinding

    //View
    private lateinit var leftViews: List<ImageView>
    private lateinit var rightViews: List<ImageView>

    //Preference
    private lateinit var preferences: PreferenceUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //BindingViewの作成
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //AdMob 初期化
        MobileAds.initialize(this)
        MobileAds.setRequestConfiguration(RequestConfiguration.Builder().setTestDeviceIds(listOf("B3EEABB8EE11C2BE770B684D95219ECB","776BA3964E8BEB471814A0AFEB899934","8E99526CB168C7EC8122E23D317B7E0D","4B5650D2E7185038078C9BCD304AD010")).build())
        ConsentInformation.getInstance(this).addTestDevice("8E99526CB168C7EC8122E23D317B7E0D")

        //SharedPreferenceの初期化
        preferences = PreferenceUtil(this)

        //押せる位置の初期化
        leftViews = listOf(binding.left0, binding.left1, binding.left2, binding.left3, binding.left4, binding.left5, binding.left6, binding.left7, binding.left8, binding.left9, binding.left10, binding.left11)
        // Both change methods index these lists from 0 to 11, so each must hold exactly twelve
        // views in tag order.
        rightViews = listOf(binding.right0, binding.right1, binding.right2, binding.right3, binding.right4, binding.right5, binding.right6, binding.right7, binding.right8, binding.right9, binding.right10, binding.right11)

        //広告の表示
        binding.adBanner.loadAd(getAdRequest())

        //位置の変更
        for (view in leftViews){
            view.setOnClickListener {
                checkPoint(view)
            }
        }
        for (view in rightViews){
            view.setOnClickListener {
                checkPoint(view)
            }
        }

        //共有プリファレンスから現在の位置を持ってくる
        changeLeftPoint(preferences.getLeft())
        // Restoring also writes each value back to preferences, because the change methods save
        // before redrawing.
        changeRightPoint(preferences.getRight())
    }

    //どのポイントを押しているのか判定する。
    private fun checkPoint(view: View) {
        // A tag such as "R11" splits into side "R" and index 11. A missing or non-numeric tag
        // throws here. A first letter other than L or R changes nothing.
        val tagText = view.tag as String
        val side = tagText.substring(0,1)
        val pointNumber = Integer.parseInt(tagText.substring(1))

        //保存とデータの変更
        if(side == "L"){
            changeLeftPoint(pointNumber)
        } else if(side == "R"){
            changeRightPoint(pointNumber)
        }
    }

    //広告リクエストの生成
    private fun getAdRequest(): AdRequest {
        val extras = Bundle()
        // Only when the location is in the EEA or unknown does the bundle get the "npa" extra;
        // otherwise an empty bundle is attached.
        if (ConsentInformation.getInstance(this).isRequestLocationInEeaOrUnknown) {
            extras.putString("npa", "1")
        }

        return AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java,extras).build()
    }

    //位置の変更を行う
    private fun changeLeftPoint(point: Int) {
        preferences.setLeft(point)
        // A point outside 0..11 is still saved, but then every marker is drawn gray.
        for(i in 0..11){
            val resource = if(i == point){ R.drawable.circle_black }else{ R.drawable.circle_gray }
            leftViews[i].setImageResource(resource)
        }
    }

    /**
     * Same as changeLeftPoint, applied to the right column and its saved value.
     */
    private fun changeRightPoint(point: Int) {
        preferences.setRight(point)
        for(i in 0..11){
            val resource = if(i == point){ R.drawable.circle_black }else{ R.drawable.circle_gray }
            rightViews[i].setImageResource(resource)
        }
    }
}
