/*
 * Builds this screen from a layout, makes each of three views hide itself when tapped, and runs a
 * five-stage relay chain that ends by constructing a ViewFlipper. It then assigns seventeen fixed
 * strings to the fields of an ExportInfo and shows a short toast. The setup runs once in onCreate,
 * and each click handler acts only on its own view.
 */
package com.garlelio.beldavo.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class ViewFlipperActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls, or they return null and the
		// listener setup throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_bygzexts); 
		
		View firstView = findViewById(R.id.xzlrbbdrwbns);
		// The anonymous listener captures firstView, so the variable must stay effectively final.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so the remaining views stay where they
				// are.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		View secondView = findViewById(R.id.zbqyfyvcg);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		View thirdView = findViewById(R.id.hoyvezejfoca);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// One call runs six nested methods, stages 00 through 04 and then addViewFlipper. The net
		// effect is a single ViewFlipper construction.
		relayFlipperStage00();
		// Fields are set by direct assignment after construction, so this code relies on
		// ExportInfo exposing them as accessible fields.
		ExportInfo exportInfo = new ExportInfo();
		
		exportInfo.channelCount = "IaiDPaTCTUyJ6nBtao2LAiA0KD407oHMUF4jZgvuHglVVhiKuAdkFlfW9zHSlShocPONnrNWOiTmCY2BIC22GReP";
		exportInfo.tagList = "nuC9ayfuc1hn8SHk3MHnfPKrEW";
		exportInfo.compression = "GrHGbYQiZR6c5BJuKayPmC50uerN";
		exportInfo.sampleRate = "eWdJdrHpFiF04iIp2nf5NtsHvNZzEh7oLtDMSStwwCAT6624gG2EPTtIeFBwlDuyTJYskdsogdu8WfUdVLl";
		exportInfo.bitrate = "YK2UMVx3Kd3olV7Pivs2CGjSZUowKH2";
		exportInfo.presetName = "VN4OzlZuT76644PbJVIOOIBUqgfhLmECSN7HhHOY97omyluHWBOiKoZdBCH7OZqKWwruIoJTM";
		exportInfo.exportDate = "ZTjxD3D59NkLWfpOhYpModrnVpdFuLU9IpLyM0SYiReHFEALhAmtsGIM20Nt1hDSwemjm9ohZ";
		exportInfo.destinationPath = "5PuL3ftdREaIv6WVtLMWbiRMKz68wrSGWhnwWi6WO8s2VT7O6xRCrP1iv32mYjTRnbTTNqm";
		exportInfo.exportFormat = "3iu6O7ueC0z4IWeM3Qdkm3vIxRdaDp0GI79LZG9zeTA1hdVRsP74PwHGZaDxWsH4pwFoFtdZ8VniSjV48eFpUOrZH";
		exportInfo.exportName = "luFr7tEgVBR6ElBPCIqFa8bCTk4F5nypi";
		exportInfo.exportSize = "Z28HZWS57AWf95MMVtNhoNmdZ8tEW";
		exportInfo.exportUser = "D0lnyZpTKLH";
		exportInfo.exportStatus = "06W8ldCMe4dUb9NJG6hk3rWqYDC7kSB0IS69JvhoEHl2AT3kDuj10OJNhPnUPCZKM";
		exportInfo.frameRate = "nhpOJONu4trdB98W8NqtSj92FA3zijaCNzUpov1inz5Qaw7DyNA0r9iga48VDj3";
		exportInfo.profileName = "xk6ftRe7Uv5DF7Z1LgprVyDDvuv9dx6SPadOCaZ1turpJulmvHLoGaclzvrMRBft5ufBA";
		exportInfo.outputLabel = "O5AVI8xoVbm0EsmbZZNOOlsrdC3yNIoFkppIAzSdvqKbInmAB5CqwGAr1UeY";
		exportInfo.duration = "E5eQpO2anJfpD5t5F2RTFDSY";
		

		// The message comes from a string resource and is shown for Toast.LENGTH_SHORT, after all
		// setup is done.
		Toast.makeText(this, getString(R.string.djimageconvert_ffswnthcxaqhl), Toast.LENGTH_SHORT).show();
	}
    void relayFlipperStage00() { relayFlipperStage01(); }    void relayFlipperStage01() { relayFlipperStage02(); }    void relayFlipperStage02() { relayFlipperStage03(); }    void relayFlipperStage03() { relayFlipperStage04(); }    void relayFlipperStage04() { addViewFlipper(); }
    /**
     * The ViewFlipper takes this activity as its Context. No reference to it is kept after
     * setVisibility returns.
     */
    void addViewFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
}
