/*
 * Sets a layout, runs a chain of fifteen relay methods ending in hideToggle, fills a new
 * RecordData with twelve fixed strings, and then shows a short toast. Everything happens once per
 * onCreate, in that order. Unlike HideViewsActivity, it attaches no click listeners to views in
 * its layout.
 */
package com.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_lxxznyervhoxgb);
        // The relay chain completes, including creation of the ToggleButton, before RecordData is
        // constructed.
        relayOne();
        
        // Constructing RecordData prints its 48 id lines before any of the twelve setters run.
        RecordData rd = new RecordData();
        rd.setBlobD("VATuvzrncFLxNMbVGzUFOdpPtjzdzanAyM4dMQG8HnHYs8h6KFDfZOnoSElMTp5ADDnt77EzIl63pfVUddI5");
        rd.setBlobF("SWYjnK5UJuYrhNnZ0eklHSZtB");
        rd.setBlobG("9TrBIzNZa4WRtsgtR3UvF2ggf9fofoBjBwDW3rLCD2NOhPQvViF4861IOHYHj87BHgFR");
        rd.setBlobH("mtgvUbMIQF0fHsn5EVZsrODb0cr73AN2AffZtZodOaVqzP6ZBVyDjBEUnxQhuAF9o3NRgUZ0rgqWP");
        rd.setBlobE("2T54NZWiuW82fRL5phJWjjDoWfCuuRWMAtb2OYCRjTGgVqYmTJV5zTeIJr2CDCPpycJAIOe0Z7");
        rd.setBlobB("W10c39U4sFkH9uEThW1IyRCfFYZQmQT9cokIr8PjP2GKl5xr6AKQeqHIGRGIt");
        rd.setBlobI("le1uHikJCvSyyy8uphA8Jvyp5Fabf1bb89EHcO2eGob9sLG4kOBl2xG7K");
        rd.setBlobL("Dm41YUtPxYo7M2GMCS4qaTRqVkZjV");
        rd.setBlobC("7D3p67Lbj3THvT33i2rC3xu0ZJWC9cBGQyjcg8oQIRDZegMZZaIK");
        rd.setBlobJ("O0HJwIAkykfdVo6CyH0hdHbVPZs1NPLD4ZV8SZnN3M50pryJ7dl2CQL6POmfA271xMsvYJGCC0oEwFZr3SQ9");
        rd.setBlobA("5KTKoxz0RkhUCncQDNLRrkFxYRUZID2znEpExF1r0TdqmjUgZfHE2hC3B49mQ4FeGSeok6kc6reyKCbbrkMIj1KGt9WGC7RYT");
        rd.setBlobK("CuZkilvfqMo0FkAJxeH66Ym9OPI6ScMm7zctUpdle4GziG5dHcxg186fUFMxjRAyHTHJCzZWOjp");

        // Displayed after the data is filled, using this activity as context and a message from
        // string resources.
        Toast.makeText(ToggleToastActivity.this, getString(R.string.djimageconvert_edlpvju), Toast.LENGTH_SHORT).show();
    }
        
    /**
     * Each relay passes control straight on, so relayOne reaches hideToggle through fifteen nested
     * calls with no state read or changed on the way.
     */
    void relayOne() {
        relayTwo();
    }
    void relayTwo() {
        relayThree();
    }
    void relayThree() {
        relayFour();
    }
    void relayFour() {
        relayFive();
    }
    void relayFive() {
        relaySix();
    }
    void relaySix() {
        relaySeven();
    }
    void relaySeven() {
        relayEight();
    }
    void relayEight() {
        relayNine();
    }
    void relayNine() {
        relayTen();
    }
    void relayTen() {
        relayEleven();
    }
    void relayEleven() {
        relayTwelve();
    }
    void relayTwelve() {
        relayThirteen();
    }
    void relayThirteen() {
        relayFourteen();
    }
    void relayFourteen() {
        relayFifteen();
    }
    void relayFifteen() {
        hideToggle();
    }
    
    /**
     * Creates a ToggleButton with this activity as context and sets it VISIBLE; it is kept only in
     * a local variable.
     */
    void hideToggle() {
        ToggleButton toggle = new ToggleButton(ToggleToastActivity.this);
        toggle.setVisibility(View.VISIBLE);
    }
}
