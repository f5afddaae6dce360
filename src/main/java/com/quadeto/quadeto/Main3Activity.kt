/*
 * Opens MainActivity when the button is tapped, then shows an interstitial ad if one has loaded; a
 * new ad is requested at creation and after each close, so one may be ready for later taps.
 */
package com.quadeto.quadeto

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

class Main3Activity : AppCompatActivity() {
    /**
     * Set in onCreate before any listener or request can read it.
     */
    internal lateinit var mInterstitial: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main3)

        mInterstitial = InterstitialAd(this)
        mInterstitial.adUnitId = "YOUR_AD_UNIT_ID"
        mInterstitial.adListener = object : AdListener() {
            override fun onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                requestNewInterstitial()

            }
        }

        requestNewInterstitial()
        findViewById<Button>(R.id.button2)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(applicationContext, MainActivity::class.java)
                startActivity(intent)
                // A tap before loading completes shows no ad.
                if (mInterstitial.isLoaded)
                    mInterstitial.show()
            }
        })



    }

    /**
     * Loading is asynchronous, so isLoaded becomes true only after it finishes.
     */
    private fun requestNewInterstitial() {
        val adRequest = AdRequest.Builder()
                .build()

        mInterstitial.loadAd(adRequest)
    }
    }
