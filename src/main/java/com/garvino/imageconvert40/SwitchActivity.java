/*
 * Builds a screen where sixteen tappable views each hide themselves when clicked, then walks a
 * chain of twenty-one relay methods that ends by creating a Switch, assigns fixed strings to the
 * public fields of a ConfigHolder, and shows a short toast. All of this happens inside onCreate in
 * that order, so the listeners are attached before the relay chain and the toast comes last. The
 * layout inflated by setContentView is the only shared state the lookups rely on.
 */
package com.garvino.imageconvert40;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this layout, so it has to be set first; an id
        // missing from the layout yields null and the next setOnClickListener call throws
        // NullPointerException, stopping onCreate before the later steps.
        setContentView(R.layout.djimageconvert_layout_rbfoynkbt);

		{
			// Declaring the view final lets the anonymous listener capture it; the click sets
			// INVISIBLE rather than GONE, so the hidden view still occupies its space and
			// neighbouring views stay put. The same pattern repeats for each of the sixteen ids.
			final View view1 = findViewById(R.id.jtquxtjhywzglj);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view2 = findViewById(R.id.tkscynwsooo);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view3 = findViewById(R.id.jkgxozlkgcdfg);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view4 = findViewById(R.id.zcchwkw);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view5 = findViewById(R.id.zopwpdjioydvro);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view6 = findViewById(R.id.jeuqtfhqbf);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view7 = findViewById(R.id.tnnwumqsj);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view8 = findViewById(R.id.uxmvnm);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view9 = findViewById(R.id.bcqrgvqrr);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view10 = findViewById(R.id.aoygowuae);
			view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view11 = findViewById(R.id.vfqwyhxriwiu);
			view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view12 = findViewById(R.id.urlbonjaqzl);
			view12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view13 = findViewById(R.id.vybpvxwcuvm);
			view13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view14 = findViewById(R.id.rkljtnowce);
			view14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view14.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view15 = findViewById(R.id.fglhtxhrgblap);
			view15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view15.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view16 = findViewById(R.id.mbalbdicqnob);
			view16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view16.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs relayStep01, which hands off step by step through relayStep21; each step only calls
		// the next, so the chain adds twenty-one nested frames before showSwitch runs.
		relayStep01();

        // Each assignment overwrites one public field with a fixed literal, so ConfigHolder must
        // expose these names as fields that accept String values.
        ConfigHolder holder = new ConfigHolder();
        holder.deviceId = "3Hps3DcB1rWeQqv2dAZnKrZgyqe6";
		holder.versionInfo = "g9buZjqvSwHetqT7Bo7MifUlzoHYP";
		holder.versionCode = "sfvPok6ZDors2fcPPuK7ze4o0QglWFfZyyzapdtZhYdnREfeYwZ";
		holder.imageSize = "PJbtERvMTe1FdLE6Fy";
		holder.cacheKey = "QryrZ3R7TWysqx4rNiHWUNKE2G1UJE7uS2rfk1diKsDVsru8lVyFE7";
		holder.cookieValue = "d2NS7vkzsBgEMNyi7sKEaNzlRnsryeJu3H9nUGAU3";
		holder.nameSpace = "yN5GBrBKuwQE2nGL9u5";
		holder.downloadPath = "dqzKtjtdgUyelKrZKK3hBgrVekaRMw74";
		holder.licenseKey = "Ml6vYYTX5Pt1nhJRC5TakVTTuvUWGqGr1kxtQwYI4O5gOB5v";
		holder.notifyTitle = "M6Bkss01i";
		holder.bannerUrl = "bBKoPped2E29Rqv1qEtQ1kBvzyCE93Bq2J1f7URfh4er2c";
		holder.extraData = "fsFNcZQGPppNpvCuThvN88b";
		holder.valueText = "4LQJfk7wmUHJt4JdYsqknQowMZ9DuZAdRpMe1pVQsdZ3ZhfJqm1uq0fcMwCpBZTGO3SKx5O0dhhHpBCqGI78K";
		holder.buildNumber = "vrZJpP8";
		holder.modelName = "cMVqg2aCUw7MepjSGfDz4AJfQSnFupOK1hRR8P5FrpF6xfbsZYNj73b1";
		holder.localeCode = "v4oxJZMKlZ7hdS";
		holder.pageTitle = "Q2gF5sC";
		holder.xmlSource = "j";
		holder.authToken = "pFEDZeuzOef4uHzrmOK8HCQt56DajkRSDXOfzeKtTrPPhLMwGCv0WvtlydCMbMK50foxP74kzH4CyZVRFZ8sU";
        // Shown after all field assignments, using this activity as the context for both the
        // string lookup and the toast; LENGTH_SHORT lets it dismiss itself.
        Toast.makeText(this, getString(R.string.djimageconvert_jfrhexrcsoey), Toast.LENGTH_SHORT).show();
    }


		/**
		 * Each relay method has package-private access and a single call to the next step, so
		 * inserting or removing a step only changes which method its neighbour calls.
		 */
		void relayStep01() {
			relayStep02();
		}

		void relayStep02() {
			relayStep03();
		}

		void relayStep03() {
			relayStep04();
		}

		void relayStep04() {
			relayStep05();
		}

		void relayStep05() {
			relayStep06();
		}

		void relayStep06() {
			relayStep07();
		}

		void relayStep07() {
			relayStep08();
		}

		void relayStep08() {
			relayStep09();
		}

		void relayStep09() {
			relayStep10();
		}

		void relayStep10() {
			relayStep11();
		}

		void relayStep11() {
			relayStep12();
		}

		void relayStep12() {
			relayStep13();
		}

		void relayStep13() {
			relayStep14();
		}

		void relayStep14() {
			relayStep15();
		}

		void relayStep15() {
			relayStep16();
		}

		void relayStep16() {
			relayStep17();
		}

		void relayStep17() {
			relayStep18();
		}

		void relayStep18() {
			relayStep19();
		}

		void relayStep19() {
			relayStep20();
		}

		void relayStep20() {
			relayStep21();
		}

		void relayStep21() {
			showSwitch();
		}

	void showSwitch() {
		// The Switch takes this activity as its context but is not attached to a parent view in
		// this method, so marking it VISIBLE does not make it appear on screen.
		final android.widget.Switch view17 = new android.widget.Switch(this);
		view17.setVisibility(View.VISIBLE);
	}
}
