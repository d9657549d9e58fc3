/*
 * Builds a screen on which sixteen views each hide themselves when tapped, then fills a settings
 * object, runs a chain of date-picker helpers and shows a short toast. All setup happens once in
 * onCreate, in this order: layout, listeners, date picker, settings object, toast. After setup,
 * only the click listeners run. Each listener acts only on the one view it was attached to, and
 * the listeners share no state.
 */
package com.garlelio.beldavo.convert13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as the Activity lifecycle requires. setContentView must
        // run before the findViewById calls, or they find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_qooowgyv);

		{
			// Each id must exist in the inflated layout. If one is missing, v is null,
			// setOnClickListener throws NullPointerException and onCreate fails. The listener uses
			// the captured v, which is the same view it receives as view, so a tap hides only that
			// view. INVISIBLE keeps the view's space in the layout, so its siblings do not move.
			// No code here makes the view visible again, but recreating the activity inflates the
			// layout anew with its declared visibility.
			View v = findViewById(R.id.jiygcnntapcki);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			// This block and the fourteen after it repeat the first one with different ids, and
			// each has the same missing-id rule.
			View v = findViewById(R.id.yonorgtaakrcne);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			View v = findViewById(R.id.cqmltskrtqq);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			View v = findViewById(R.id.byqwdidwmdjsh);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			View v = findViewById(R.id.ohvmxnfyc);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			View v = findViewById(R.id.sumqkjuabbc);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			View v = findViewById(R.id.bjcxlpbxfkfbd);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			View v = findViewById(R.id.hslrawj);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			View v = findViewById(R.id.ozbcvf);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			View v = findViewById(R.id.isdgcxaku);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			View v = findViewById(R.id.ntblvedi);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			View v = findViewById(R.id.ttgpnkeeweif);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			View v = findViewById(R.id.loaizxcuul);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			View v = findViewById(R.id.lvtcclirfj);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			View v = findViewById(R.id.xhshqequtze);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}
		{
			// This is the sixteenth and last listener, so every tappable view is wired before the
			// date-picker chain starts.
			View v = findViewById(R.id.alprgxk);
			v.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			}
			);
		}

        // Runs only after all listeners are attached, so an exception in the picker chain would
        // still leave the listeners set while the toast below would not appear.
        initDatePicker();


		// Fills twelve ExportConfig fields, one by one, from string literals. The local names do
		// not match the fields one-to-one; for example, tokenString goes into bannerUrl. The
		// object is held only in this local variable.
		ExportConfig exportConfig = new ExportConfig();
		String tokenString = "w7zoFHy2sgUrsqnBj9wcQVQaTZ9ZbE4GWHk4NdgpF5I1xZ3tTLL8PgmktRKP8TFY8nj6U90IMZZV";
		String shareUrl = "irwJR7QOVKwAwvp";
		String packageName = "Gs0oCbZ47Tj2";
		String buildTag = "c0VkEGQYAlAti7Fpl9KDvsviEm5qd4bOUTkrz7kWycYm0VQIQqQI0";
		String timeZone = "MnRBZWo0fSUpZ12YZvDUj6kg3jxfjVmB0s5qC3pc8kI517";
		String appVersion = "JzN29Z9xopNuDZmeaeaIr9VwuJ4AbyzN3AltHiFwJWP8eP22Y";
		String contactEmail = "ZHewtl5xEVdZ1WgIPLzbTGKhl4s0Rox7xNNy1bUAnUNIBw9ZZRlFZNoYo7ftp4MnWOSHqZ8gNUpUfQx";
		String locale = "jddPVUhPxy0hSVEHxmGSRdn7nPx31oZDoaMKZEpAhtfoOiTa5EjRpDVDjne2ZIrfAeNOB9IFBiwi8nfqYQzjTKCjLl9GGjl4hH";
		String sessionId = "1uH0DNtNuK2p5Yrx0Fg58wnV0UCQ6YTbI8NIgqnySAETe";
		String osName = "8ICSoiS5qu0lMWsqC0cJPgtwc1C8kLp6JDUeWBuf7MYNq9KT2fWrH64Mj2nAhV3CMdlBc3l6aBjAGmjo";
		String deviceModel = "lwOkj35jfLdm3lwNwg8LeTpsF81KBY6Hq96ETZfQZbz2W1zGaiTiqxlh36mK4lAK7bkpJyPWjPOlHdrxsrbPdz";
		String referrer = "mjiHoHWndPY4YbH06TkO4x7ViRlFeq20Iy2uJmHkNVtyQfPY5Jm";
		exportConfig.bannerUrl = tokenString;
		exportConfig.shareUrl = shareUrl;
		exportConfig.packageName = packageName;
		exportConfig.buildTag = buildTag;
		exportConfig.timeZone = timeZone;
		exportConfig.appVersion = appVersion;
		exportConfig.contactEmail = contactEmail;
		exportConfig.locale = locale;
		exportConfig.sessionId = sessionId;
		exportConfig.osName = osName;
		exportConfig.deviceModel = deviceModel;
		exportConfig.referrer = referrer;

		// Shown last with LENGTH_SHORT. The text is read from resources through getString, so it
		// follows the device's resource configuration.
		Toast.makeText(this, getString(R.string.djimageconvert_dejlxqaap), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes control through delegateDatePickerInit and delegateDatePickerShow to showDatePicker.
     * No step in the chain adds work of its own, so the first three methods can be called
     * interchangeably.
     */
    void initDatePicker() {
        delegateDatePickerInit();
    }

    void delegateDatePickerInit() {
        delegateDatePickerShow();
    }

    void delegateDatePickerShow() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its context. The picker is held only in a local
     * variable and is not added to any parent view, so setting it to VISIBLE changes only the flag
     * on that detached view.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
