/*
 * Shows one layout and hides one of its views when that view is tapped. It then runs a four-step
 * chain of calls that builds a TextView, fills a RecordData instance and shows a short toast. All
 * of this happens inside onCreate in that order, so the RecordData console lines appear after the
 * TextView is built and before the toast.
 */
package com.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TextHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          // 设置当前视图
        setContentView(R.layout.djimageconvert_layout_qmxkfjohkl);

        // The layout set above must contain this id. Otherwise findViewById returns null, and the
        // next call throws a NullPointerException while the activity is being created.
        View hideView = findViewById(R.id.yaolofgwffjmz);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this activity sets the view back to VISIBLE, so it stays
                // hidden until onCreate runs again.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
    
    
        // Each relay stage only calls the next one, so this single call ends in createHiddenText
        // before RecordData is constructed.
        relayStageOne();
        // The constructor prints seventeen lines before any of the fields below is assigned.
        RecordData recordData = new RecordData();
        // Fields are written directly rather than through the setters. This is equivalent, because
        // each setter only assigns.
        recordData.sourceUrl = "6UM4mwCW8PAR4GZuo4IFbyuT8YN7S3rY9LAtiaSIxqEo";
        recordData.endpointPath = "Y3p3uKjrmhNlOgttICGWCiNSAVw2cWaHLDsiJAVdFOvg7sb0B4bwRvIwZeSG8bhotWzUabEZt";
        recordData.uploadKey = "aZwybFHxEPfoDSVAZeE1vOOrH4JjNS3Z5Mbmz3gWlaunhdvpZiO2jIAfFRx29WZSad";
        recordData.localeTag = "8cmQ";
        recordData.refreshToken = "oAgaitCmnTVBP0JQn3VUGZhWzUYfWGFkmFczrpOrO2ozRUJHMkoZUk9hRAdfJwFqGQtMZzVmgIAsGRmT2MlYMRvWeuFfbEsjUwE";
        recordData.thumbnailUrl = "G7VLSO1D5DgVHE3Vb2717xpYeefoHxlBrAqsNAc9aiTuNHRYbiTytFcj08oxskRlwqAUVYL4blxi5yKTLfj9OP8baJay1IH3HL";
        recordData.dataFormat = "RuvZ5lNe4twHuTtf8Sk76WvdSU6";
        recordData.encodingName = "zVHLSAYs9If9f3UFWO33yWyo14GLDyvC6yDNeOKRCN2YkzlrTdnHDJqtWkfdW0V70trHym0juqwgyKFVxIjz";
        recordData.imageFormat = "c3kFJSJzQswJ6MHDumzMnZckHb";
        recordData.retryPolicy = "mb8ZAx";
        recordData.proxyAddress = "4fKZIVvTSVbOKTCkQh9Zg6m0O0tWk";
        recordData.callbackHost = "yvz4PPx9AZyQtuj1zH3BuxbPYYmPQVubUuWZR86PV7xwlZai";
        recordData.timeoutLabel = "eRp7tUStOwm37i9AjJnwWLIo2igZB0Zdq3DeszObvxzQWhVG4";
        recordData.tempDirectory = "r0wIPuk4gMlrFtNApaka8inQedbPKk8saGSj";
        recordData.queryFilter = "SpzegiqukIeMZztiwTkJhLtds4tsvesRki9hc5n9fxCYMhYHBqfctiwR8UleZ0F2UFvK2";
        recordData.headerPrefix = "AbNA8QlQdugT3cPQEqWefu4TarDQ";
        recordData.sortKey = "bU9dMWF5jG1KS";
        recordData.signatureSeed = "8nnfMp9dbmoxjLs8TaHGkWKBDHtavY032qT67352x5ik4KWKZKSHaVuIbpuj4gi5No0y";
        recordData.payloadSalt = "yPFKvOvnfsLjWxs6eAzTZZQg2v8y30jiakSEcMRW5Sx6gQ3Z1zWsTQfB348lODs0FHNxxljF8bHqvaI";
        recordData.exportFolder = "YG55OFV9SqRzsK23ACi12Ubfty44cAC2j6x6S8IRxkwpK";
        recordData.archiveName = "hF0qvIccLgO2B7YWpixO9Wl7UdZaOYqcnobNj0E7jui0EB6qHnaDKW2qNy2HVt9iLuNfcWvSK";
        recordData.logLevel = "DpBjlZ3KzTJW8gqGmiB17slIea7CbRhiLYDGGemEOpOnRBnxpC5mhoDfnMD6nuEW";
        recordData.backupName = "52E0RAgoOme35orMcorb1nDeb8Luj1hgrnSwTzv5yJNnQT2q9dQEn5Yh3h8pSM3MztBEkKUK4OLZ0Nv4OmSh";

        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // picks the shorter of the two standard toast display times.
        Toast.makeText(this,getString(R.string.djimageconvert_daphgobzyuny),Toast.LENGTH_SHORT).show();
    }

       // 第一阶段调用
    void relayStageOne() {
        relayStageTwo();
    }
       // 第二阶段调用
    void relayStageTwo() {
        relayStageThree();
    }
       // 第三阶段调用
    void relayStageThree() {
        relayStageFour();
    }
       // 第四阶段调用
    void relayStageFour() {
        createHiddenText();
    }        
 
       // 创建文本视图并设为可见
    void createHiddenText() {
        // The view is built with this activity as its Context.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
