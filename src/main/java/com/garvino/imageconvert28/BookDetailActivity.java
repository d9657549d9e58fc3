/*
 * Sets up a screen from a layout resource, then makes twelve of its views hide themselves when
 * tapped, each through its own click listener. onCreate wires the listeners, runs chainStep1,
 * which passes control through chainStep2 to chainStep3, then fills a TextBlock with fixed strings
 * and shows a short toast. The views share no state with each other: each listener acts only on
 * the one view it was registered on, and nothing in this class makes a hidden view visible again.
 */
package com.garvino.imageconvert28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class BookDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because the lookups search
        // this content view and would find nothing without it.
        setContentView(R.layout.djimageconvert_layout_jsuteiepkafagp);

        // Each id must exist in the inflated layout: findViewById returns null otherwise, and the
        // setOnClickListener call on the next line then throws a NullPointerException, failing
        // onCreate.
        final View step = findViewById(R.id.tldpw);
        // The view is held in a final local so the anonymous listener can capture it; inside
        // onClick the captured variable and v refer to the same view.
        step.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the views around
				// it do not move.
				step.setVisibility(View.INVISIBLE);
			}
		});

        final View stage = findViewById(R.id.yaxvsfkimmp);
        stage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stage.setVisibility(View.INVISIBLE);
			}
		});

        final View tier = findViewById(R.id.wipeyxa);
        tier.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tier.setVisibility(View.INVISIBLE);
			}
		});

        final View tab = findViewById(R.id.ljjcz);
        tab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tab.setVisibility(View.INVISIBLE);
			}
		});

        final View panel = findViewById(R.id.vinipjccy);
        panel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel.setVisibility(View.INVISIBLE);
			}
		});

        final View widget = findViewById(R.id.okkoptpszuxphk);
        widget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				widget.setVisibility(View.INVISIBLE);
			}
		});

        final View grid = findViewById(R.id.xyrkyjsh);
        grid.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				grid.setVisibility(View.INVISIBLE);
			}
		});

        final View layer = findViewById(R.id.dyfiwqcw);
        layer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				layer.setVisibility(View.INVISIBLE);
			}
		});

        final View gate = findViewById(R.id.sqnmvcxli);
        gate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gate.setVisibility(View.INVISIBLE);
			}
		});

        final View tower = findViewById(R.id.liodok);
        tower.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tower.setVisibility(View.INVISIBLE);
			}
		});

        final View step2 = findViewById(R.id.kpcetvrp);
        step2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				step2.setVisibility(View.INVISIBLE);
			}
		});

        final View stage2 = findViewById(R.id.tiauvsaiwbei);
        stage2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stage2.setVisibility(View.INVISIBLE);
			}
		});

        // This runs after all twelve listeners are registered and before the TextBlock is built;
        // it only returns once chainStep3 has finished.
        chainStep1();

        // The fields are filled by direct assignment with fixed values, and the object stays local
        // to onCreate.
        TextBlock block = new TextBlock();
        block.alpha = "yzvfd5c12FbHRVJ";
        block.beta = "UNc58IyaxVKDs";
        block.gamma = "eFt4GwrbkyMNiygjY7ue2JqD4oxePymUQx9VGmf8yxJ9sAfqDWC4Q9lqq5rJjm6VZIPB0epE4iZZD";
        block.delta = "MJJMMUOA9xW7cODiSlwBj3hEasz3YS3N8u7oNtRRU4AKQ9lvMtycA3xfOO0cTKqoHyGKNkZ19tbqyQsPJBV";
        block.epsilon = "yut8UYC35miowJCzsvbxwa7jpFdD2t5dtoKQereae3FrwBxw2mGb7jLN2foxbM0UgDCE0gfcr5MY";
        block.zeta = "zL9F4";
        block.eta = "GPKPpEHWGyOIrsBcj5LK3";
        block.theta = "g8wIMJ5zCBYxLxVYpiadPyB5qnkyGdOfZHaCa0kouoj7D";
        block.iota = "KLzLOoYtmmgfAZuo2NMobLhTNy";
        block.kappa = "ZOe86p1y1orRMa665ojgSt17xulcwJJ6SVgoBIRHa4idMb0D6auYFw7JVoplpHan0uPObxYZ4ZfPgrDzqblwIW2vFj5oE2lUu";
        block.lambda = "eZ8s4aGBtJHCm26du11dfexw5SnetqowPMnhCI4O";
        block.mu = "jc6ZCjhAHcl9vo7fmfBbGVRlmR";
        block.nu = "soAVud7t7fg1gwicIr";
        block.xi = "TJGFV1N4qHJwJ4pZtfOKmBMUiOZVsL8tiL6";
        block.omicron = "po0uceKAyyhiErzuFonVwatlFskZrJGjt8fzwdR1Jco6WvWR9zWlgTEUriKnvSdZ8vQ2YKp7K";
        block.pi = "fgc";
        block.rho = "5nsPORipqdyBrjzaA3YT5US8x3xl9SGhl3u2LQZejcOnZk9DH";
        block.sigma = "KWdFRjD3WlYaW3";
        block.tau = "L6DDvAkSbADQjllFoCdRCv7v3bkZfBRfBalc66xOHs159mqSF3A";
        block.upsilon = "4co08VrZ4DE";
        block.phi = "egmYsKn9gDZDrVrUyo0yfDRiysFAURKZ6qSCaBCZeZq4FK2CZLQg0weQq5wCiVdOznwZi";
        
        // The toast text comes from a string resource resolved through getString and is shown
        // briefly, once, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_jwiofsbissdjh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next one, so a call here always ends in chainStep3.
     */
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    /**
     * Builds an EditText with this activity as its context and sets it visible; it is not added to
     * this screen's layout here.
     */
    void chainStep3() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
