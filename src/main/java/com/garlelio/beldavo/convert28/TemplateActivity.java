/*
 * Builds a screen from a layout resource and makes four of its views hide themselves on a tap. It
 * then creates a text view through an eleven-step forwarding chain, fills an ExportTemplate with
 * nine fixed strings and shows a short toast.
 */
package com.garlelio.beldavo.convert28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TemplateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before findViewById; otherwise the lookups return null and
		// the listener calls throw.
		setContentView(R.layout.djimageconvert_layout_jrtywxm);
		
		View firstView = findViewById(R.id.cwlepa);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the tapped view's layout space; nothing here makes it visible
				// again.
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View secondView = findViewById(R.id.pbjszpxrqlk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirdView = findViewById(R.id.rhdux);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourthView = findViewById(R.id.lqnfjetvjfhowh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		chainStep1();
		// Constructing the template prints thirty-eight lines to standard output before any setter
		// runs.
		ExportTemplate template = new ExportTemplate();
		template.setTemplateBody("NJdEre3h4FZ19waqrcfFpzRBk7FlI4Ej4FQ96M8a51DnxQrHYtHnT3meb69sCrfNDwyMtfOdvQ1bWQhIJ5G5");
		template.setTemplateName("utOgw1Wsj9i9Sb8Vnrr");
		template.setStylesheet("y1QYyUrbmko5W6MKpv35ZEKWArf");
		template.setHeader("wxMTsecJ7b1PNwAENdAGNgzZGV2V2CNV1P8KEwrfxfBkZlDYbFkpjccj2hTxVezGnWWgijFnxEI4pW7BGljw8fC");
		template.setFooter("m6Iz3AW4MiBiq1drA");
		template.setPrefix("");
		template.setSuffix("WpY4bcBykK2SRL8NiHvYF9ZumKJiY66niZsfH4aNG3g1NqczvAN57ZQwpjYMC2");
		template.setLocale("ZMposvNLZ9v9cNuhfD8ErCBcAZ3gYs7Pc");
		template.setSignature("pUGmBYwSknrq40w9BylOG8Mk2gOu0cpPxJx4YeYH2");
		// Shown with this activity as context after the template is filled; the text comes from a
		// string resource.
		Toast.makeText(this, getString(R.string.djimageconvert_jbjhxp), Toast.LENGTH_SHORT).show();
		
	}
	

void chainStep1(){chainStep2();}
void chainStep2(){chainStep3();}
void chainStep3(){chainStep4();}
void chainStep4(){chainStep5();}
void chainStep5(){chainStep6();}
void chainStep6(){chainStep7();}
void chainStep7(){chainStep8();}
void chainStep8(){chainStep9();}
void chainStep9(){chainStep10();}
void chainStep10(){chainStep11();}
/**
 * The last link calls showTextView, which builds the text view with this activity as its context.
 */
void chainStep11(){showTextView();}
void showTextView(){new TextView(this).setVisibility(View.VISIBLE);}


}
