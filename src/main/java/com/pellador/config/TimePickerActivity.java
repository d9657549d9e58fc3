/*
 * Builds a screen from a layout, wires fourteen of its views so that a tap hides the tapped view,
 * then runs a two-step forwarding chain that creates a TimePicker. Afterwards onCreate creates a
 * ConfigInfo, assigns string constants directly to its fields and shows a toast. Everything in
 * onCreate runs in sequence on the main thread. The listeners fire only on later taps, and each
 * touches only its own view, so they share no state.
 */
package com.pellador.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches this layout. An
        // id absent from it would yield null and make the following setOnClickListener call throw.
        setContentView(R.layout.djimageconvert_layout_agvvtliwdzbtq);
        
         
       // The view is declared final so the anonymous listener class can refer to it inside
       // onClick.
       final View hideView01 = findViewById(R.id.tezeehkdhmyjs);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. An invisible view receives no touch events, so this listener
                // runs at most once per view until something makes it visible again.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView02 = findViewById(R.id.pidgisiqy);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView03 = findViewById(R.id.zaecaoh);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView04 = findViewById(R.id.phdeamv);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView05 = findViewById(R.id.dhevehqxa);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView06 = findViewById(R.id.gwyfi);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
         
       // Views 07 to 14 repeat the same pattern with their own ids, and each listener changes only
       // its own view, so the order of taps does not matter.
       final View hideView07 = findViewById(R.id.zeyrnnr);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView08 = findViewById(R.id.mtnkebnqliid);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView09 = findViewById(R.id.hfmcmcplzmqo);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView10 = findViewById(R.id.cxksdwslycg);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView11 = findViewById(R.id.uwcpaojda);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView12 = findViewById(R.id.atpaiwdv);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView13 = findViewById(R.id.oudmmuetzlzi);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView14 = findViewById(R.id.maiksefcfblvvh);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs timePickerStage01, which calls timePickerStage02, which calls showTimePicker, and
        // the whole chain finishes before the ConfigInfo below is created.
        timePickerStage01();
        
// ConfigInfo is used without an import and its fields are assigned directly rather than through
// setters, so those fields must be accessible from this class.
ConfigInfo config = new ConfigInfo();
config.channelId = "gFCfjhgpuFUsGLIYOGFwdMYw6ZVpNltMmGw0MPB3dIU8tdip2zmEeflzt6p0p9VwHSMWApHmwWFk01F";
config.deviceId = "0JZsLVtvujV4G";
config.packageName = "cJpPYVTzqJTbmY28st3elIfIKdbPUk7dU5ZjDZ8RMTpIzf";
config.osVersion = "H4KLkO1ZZ3bVplUK8BGzpc2ssbdbcCd4hFLGPqToe";
config.authToken = "ycOxbm";
config.accountId = "Jbb";
config.proxyPort = "Fm3iUm1ravCi7fqLGIJwVYQQQhbLD1dfa9aehJ6bjcViaJ3Lz2n14aDW29G";
config.regionCode = "vZxkcR1MjT3jPaS89UNMwPBp02ru9LqN92VzMiwMdRNFg433qcI0o17Imzmw7R9uWx8KZ";
config.languageTag = "ET5zyH";
config.timeZone = "Z2DlE14u0UyBsDp";
config.appVersion = "jcBzPyr17LBBNj0xPALj60JFqFfDgEBmvMIJ1VOZtSqLKQTfAEv316K9ZWZ9Alr0lIyS64sAY9v8Otm9Awz";
config.cacheDirectory = "P9P0oK46t6pL1h1ZtOCsuSagUi";
config.buildNumber = "QpHjWT0lMBEamWMJbx8MRDhulZZnf98JPwSZOZ7gZVpCdRn";
config.serverPort = "u1qHat6U9NVMue9US0El";
config.deviceModel = "tLEWkoIsTYvVHhGzoFZobsxmS";
config.refreshToken = "vfpmYHChIfd85BENQqFaqnoep37Md0YA7OiBDhhgjzCW8N5ZhZCIA4K2mjvH0b9N756ZfsfEJ7mCnlYtTJSqRtGDg";
config.userAgent = "VZclI3o3PDi3PuaLIZYCKCeoEPvpTOnoqB9yU1T5Kow2AcBlmOefnubZMFGKxULbfS7M2PRvfx5b1YgBMu6nsi";
config.sessionKey = "gbllTBUur8lMVrvhiuMedkwaUcYOMFCZRnkRPAnGzVrOnsTEx8Ga2fQKedCpH5md8q7grfPvLN3Z2r8gMh";
config.callbackUrl = "Am1BjzgdqK3JZhIVbH8xTofC5guZyk0dj5pjuccSziW";
config.clientSecret = "pDC0lnLKcdpdOKmf0ipXPlO6A8xbsYvalcQNVgTeqeuS671WT9wp3zqfwnop8avAS4jde1tYvmoHMrV0VHBnRAKz4mdAbSr";
config.appKey = "ShoPRpNrvufccM1xjiqbkH9GI5iJWlV44u7C9niNAZBz6A3QL8Efc8YaWxe6pGNcn";
config.proxyHost = "nrT2sutMY5s8mbwURg0quWhxVOmF4dscQJh3ZJl4cz3FTxy38I7Wu9eBJqZJu";
config.logLevel = "JAVAEu9D7SrgrwZ7d81uOdwUABdi4cbTfOMcUH";
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.djimageconvert_dkbblzsq), Toast.LENGTH_SHORT).show();
    }
    
    // Each stage forwards to the next; the last one creates a TimePicker.
    void timePickerStage01(){timePickerStage02(); }
    void timePickerStage02(){
    showTimePicker();
    }
    
    void showTimePicker(){
    // The TimePicker uses this activity as its context and is held only by the local variable, so
    // it is not part of the layout set in onCreate.
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
    }
    
    
    
}
