/*
 * Inflates a layout resource, gives six of its views click listeners that hide them, runs a
 * fourteen-step call chain that ends by creating a TableLayout, then fills a SettingsData with
 * twenty fixed strings and shows a toast. Control runs straight through onCreate on the UI thread.
 * The only state each listener holds is the final local view it captured. The SettingsData
 * instance lives only for the duration of onCreate.
 */
package com.pellador.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SettingsDataActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, because findViewById searches it; a
		// missing id would return null and throw at setOnClickListener.
		setContentView(R.layout.djimageconvert_layout_phijbosk);

		// 监听器设置
		final View
		firstView=findViewById(R.id.cdemufqukerdh);
		// The view must be final for the anonymous listener to capture it; a tap sets it
		// INVISIBLE, which keeps its layout space, and no code here makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View
		secondView=findViewById(R.id.iravkn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View
		thirdView=findViewById(R.id.cyxmcd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View
		fourthView=findViewById(R.id.acwwcwpbtafwuk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View
		fifthView=findViewById(R.id.jynbdf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// The sixth view follows the same pattern: it is looked up once and hides itself on its
		// first tap.
		final View
		sixthView=findViewById(R.id.lhibqagnikljy);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});		
		
		// chainStep1 calls chainStep2 and so on up to chainStep14, which calls revealHiddenTable,
		// so the stack is fifteen calls deep at its end before returning here.
		chainStep1();
		// Construction prints twenty-five lines to standard output before the setters below assign
		// each field exactly once.
		SettingsData pf=new SettingsData();
		pf.setSettingA("pWFhpl9bZjyOEyiiHFw4THCI2ABHuKW03Cgw7Wex9iBdUDedk9LfOa2bDsFWIywRQ1OiHnrJtci0");
		pf.setSettingB("P614cMOoGOErzDG4n7WI7rcuYzI1ME76Mv");
		pf.setSettingC("48ZQxF5z16wkReJ3R06NBGQKyrYPAxyxzZdC670YTNlZ8UVjiTtdo5RDhEUxrSJoU0h1o2snGdaeP1PJ");
		pf.setSettingD("WZZLhZOYdCNOLnT6vQZpFrKsj5r76airzuRWEDKZaALZRkdzaivjhuNMLo");
		// Each value is stored as given, so settingE holds a one-character string while the others
		// are longer.
		pf.setSettingE("t");
		pf.setSettingF("L5JxNC3vy1KEqU72jMgAOevLrtGuM57SZ23oMGk5DGwdqOy6rb9nUdCZ7Q60Lon4jOW8ja41Jbgv");
		pf.setSettingG("pYCtQ4CG7I");
		pf.setSettingH("SWv1rVYaqrDN8HU9lSELlTlujWUJsg6fD0jTMurIdPfg6WkQOQtlWbJk0k4yWj9GA6BgCOAZ3Z1uxKcVMnbzDoIS7Ns6");
		pf.setSettingI("k1KjGloDRYplnHh93vQVPAL92SGPZ");
		pf.setSettingJ("AJnosxu4ZkduK1Y2ROkmoeU31o8zGV0jMzaT6uY4A8QIbCbk6WQU0cNucbTd0ULtGZ");
		pf.setSettingK("DvSq7dRiKZ6EViQuHeN9Ut2sxKVGn4hjC22Yo73qDlk3fCCn3Rcf9cCgpYDStKEN19l3fev66Sgnl8R6DCzbDxhgKA5");
		pf.setSettingL("1INbaMzZd27NdWLC8Onu4WqJz2fWLqqCKw8l4h04z5yk9HnQcD5lQDFxeR4jKCJt81smYo");
		pf.setSettingM("kdLiHQm7p6JlCuH78CLmcpqzxQydJEu8dlaFZ3KZTubtmwGU01292BWHjEvZe0RPUfs");
		pf.setSettingN("ZJkc0w7pn4DzymQlQfhtDsfYf1xfvO2qumhJihVTmaed51NEkj9sk6Fqu6TUEp9n5zfdGnFt4sDfZBOaMKmQv0A5V1VLd");
		pf.setSettingO("D87a5FYjtnIgH4uwjPAzvKEHeFv5joAnU843o04DsR");
		pf.setSettingP("9zxJIxGOGFA");
		pf.setSettingQ("0xkWKWwHABPnlIZjl4MqASfS2ahgvghJol8jJxpHEDL");
		pf.setSettingR("dN2j7yb6NbyJpoDE9VuWUltFnDEE");
		pf.setSettingS("QFT9DUZ9CBZtcH2v1knVpKKgfApA");
		pf.setSettingT("uAmfBG29tdqY7kv9e9kWh8PLqtav4Q6vQGczq");
		
		// The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT once all
		// other setup has finished.
		Toast.makeText(this, getString(R.string.djimageconvert_czvexwotub), Toast.LENGTH_SHORT).show();
	}
	/**
	 * 方法说明:执行顺序1
	 **/
	void chainStep1() {
		chainStep2();
	}
	/**
	 * 方法说明:执行顺序2
	 **/
	void chainStep2() {
		chainStep3();
	}
	/**
	 * 方法说明:执行顺序3
	 **/
	void chainStep3() {
		chainStep4();
	}
	/**
	 * 方法说明:执行顺序4
	 **/
	void chainStep4() {
		chainStep5();
	}
	/**
	 * 方法说明:执行顺序5
	 **/
	void chainStep5() {
		chainStep6();
	}
	/**
	 * 方法说明:执行顺序6
	 **/
	void chainStep6() {
		chainStep7();
	}
	/**
	 * 方法说明:执行顺序7
	 **/
	void chainStep7() {
		chainStep8();
	}
	/**
	 * 方法说明:执行顺序8
	 **/
	void chainStep8() {
		chainStep9();
	}
	/**
	 * 方法说明:执行顺序9
	 **/
	void chainStep9() {
		chainStep10();
	}
	/**
	 * 方法说明:执行顺序10
	 **/
	void chainStep10() {
		chainStep11();
	}
	/**
	 * 方法说明:执行顺序11
	 **/
	void chainStep11() {
		chainStep12();
	}
	/**
	 * 方法说明:执行顺序12
	 **/
	void chainStep12() {
		chainStep13();
	}
	/**
	 * 方法说明:执行顺序13
	 **/
	void chainStep13() {
		chainStep14();
	}
	/**
	 * 方法说明:执行顺序14
	 **/
	void chainStep14() {
		revealHiddenTable();
	}
	/**
	 * 方法说明:执行顺序15
	 **/
	void revealHiddenTable() {
		// Creates a TableLayout with this activity as its context and sets it VISIBLE; it is held
		// only in the local variable em.
		TableLayout em=new TableLayout(this);
		em.setVisibility(View.VISIBLE);
	}
}
