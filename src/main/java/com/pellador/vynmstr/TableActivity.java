/*
 * Shows a layout resource and runs a nineteen-method forwarding chain that ends by creating a
 * TableLayout. It then builds a ConfigBean filled with fourteen fixed strings and shows a short
 * toast from a string resource. Creating the ConfigBean prints its 49 console lines before the
 * setters run. Everything happens once per onCreate in that order, and the activity keeps no
 * fields.
 */
package com.pellador.vynmstr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_alwquxygihaynz);

        // homeStep01 returns only after all nineteen steps and showTableLayout have finished, so
        // that work completes before the ConfigBean exists.
        homeStep01();

        // configBeanA stays local and no reference to it leaves onCreate, so the filled bean can
        // be collected after onCreate returns.
        ConfigBean configBeanA = new ConfigBean();
        configBeanA.setConfigValueA("uNeWZxmwvlVOB2I2bu4ESFJS4jVYTJKwZZtZRn77EeR2ZRLypBKK4OKECsE4R1WSOckvhqKscgAEv8We8Z5ux8Dkx");
        configBeanA.setConfigValueN("ZQi3bDuy29zavNqn1KC3n6YypnM38wM2v0QV");
        configBeanA.setConfigValueC("FvIbmTdNA0ooYg5QW7chBZnp1yD3L3u1xNshEDFzVaZ2ASwzDcZlxHYHav8yPGY01dRrYmlI1MeVJkWkcUJ6KzbD4tDBayM");
        configBeanA.setConfigValueH("knGKYDwZ7WTeZsvlbMiQ1SC9YyRPU12jerDrnuRbFVMvGR8yGC6iRuGTK8tHVZR4sjBZhECbT9nny7FloYJ8");
        configBeanA.setConfigValueG("5dFf1dnjsi09NJUhn5vrByDw7ONrxj");
        configBeanA.setConfigValueD("DdlUSjUPIZy9RNLpSdq4GB6Ew48BqpcDayTm6Yk8xfxlZ90WKjAQVCAirEB84bOxDunU4rC24Gfeie");
        configBeanA.setConfigValueI("mPxD6fIfB6tBz58PNeMvAik7ljqEjZE8eNkhYlVZ6G3dMIenl0S7vtqic0Ujl5sKzY6Ll2ddEI7VskW");
        configBeanA.setConfigValueF("zJyN3U28MTcsW0aKFLMZ9DkeIGYJd0ayYdgKoN");
        configBeanA.setConfigValueM("1FHGdrDigBUmBe2EgLtGICRUykUrDCAbzrezJYOHzNjaZ8NmIM59OeqUZUuamFnN90ISwZTe4TDLYTGMDeiTjx0ehsSbTM");
        configBeanA.setConfigValueB("LvGR9lAIEQ3cx1Bvk5JqVnnJGvwBvbkJk35ZquRrxEDd9JNctFLC89CUi7H1y40mALgDiZyMreSRxuO7WefCSlwSmU3dy5Hd0");
        configBeanA.setConfigValueE("ovekMgdgjuYw9Zwp768ZB3WftJAvPTatUT");
        configBeanA.setConfigValueJ("RuPsD9Ii");
        configBeanA.setConfigValueK("pFMzI0KSZSHljY4hEW61H9UJzt2gfsrwjCj");
        configBeanA.setConfigValueL("pUcU6H5ZGsHRJ9b8LVZGE35q6acszlggPzDyekbZssRnAVAzIuvj");

        // The toast is the last step of onCreate. It uses this activity as its context and the
        // platform's short display time.
        Toast.makeText(this, this.getString(R.string.djimageconvert_ovgrwcisecudg), Toast.LENGTH_SHORT).show();
    }

	// Each step only forwards to the next one, ending in showTableLayout()
	void homeStep01() {
		homeStep02();
	}

	void homeStep02() {
		homeStep03();
	}

	void homeStep03() {
		homeStep04();
	}

	void homeStep04() {
		homeStep05();
	}

	void homeStep05() {
		homeStep06();
	}

	void homeStep06() {
		homeStep07();
	}

	void homeStep07() {
		homeStep08();
	}

	void homeStep08() {
		homeStep09();
	}

	void homeStep09() {
		homeStep10();
	}

	void homeStep10() {
		homeStep11();
	}

	void homeStep11() {
		homeStep12();
	}

	void homeStep12() {
		homeStep13();
	}

	void homeStep13() {
		homeStep14();
	}

	void homeStep14() {
		homeStep15();
	}

	void homeStep15() {
		homeStep16();
	}

	void homeStep16() {
		homeStep17();
	}

	void homeStep17() {
		homeStep18();
	}

	void homeStep18() {
		homeStep19();
	}

	void homeStep19() {
		// Nineteen nested calls, homeStep01 through homeStep19, run before this one, and each adds
		// one stack frame.
		showTableLayout();
	}

	void showTableLayout() {
		// The TableLayout takes this activity as its context and lives only in this local variable
		// while the method runs.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

}
