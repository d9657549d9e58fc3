/*
 * Activity whose onCreate inflates a layout, makes three views hide themselves when tapped, walks
 * a four-method chain that builds a detached Spinner, fills a ConvertRecord with fixed literals
 * and shows a short toast. Everything runs once, during onCreate and in that order, and the class
 * keeps no state of its own.
 */
package com.garvino.imageconvert21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_ntxyzyuvnwb);
        
        // 每个视图点击后隐藏自身
        View hideOnClickView1 = findViewById(R.id.rrrigyszp);
        // A missing id leaves findViewById returning null, so this call would throw
        // NullPointerException; all three ids must be in the layout set just above.
        hideOnClickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local must be effectively final for the anonymous class to read it;
                // INVISIBLE keeps the view's layout space, and no code here restores it.
                hideOnClickView1.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideOnClickView2 = findViewById(R.id.kalqucacbnaq);
        hideOnClickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView2.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideOnClickView3 = findViewById(R.id.iwahx);
        hideOnClickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView3.setVisibility(View.INVISIBLE);
            }
        });
        
        initSpinner();
        
        String storedResultPath = "mkzb4LsThrLsTH8rcxRiN6kqnsrnvsG3UrUB2ReIeTzFCoinlSg5NaAouYscK8AiIjJiu8AsfGqk";
        String storedMimeType = "YtVTtZVzUztocGaoaqahqQAUQWLZ6q4Yl5FiKVecqh7wa41KfaWQuqcop9fMhZDpRRsn";
        String storedCreatedAt = "aaRJzRfuUe53yJM57azU";
        String storedFileSize = "uBsmN9oYEUyoteLzyMOnFxS8ZMf";
        String storedSignature = "3699qL6JCYKesUIejlG87loqoVzGFQlDpprrI6I";
        String storedErrorMessage = "mR3srqT4bj18rHKgAjN7vCqQj4A42fMecumoj6YbMJEJtOq6BpR";
        String storedFileName = "12k6kEAaJi5ZR3sxPudevDJjZMKCa0LJHlmvGZWRY8ANjZDzORFRPzOCckUksa0GZNYWrRa5B470OPTDtKHZvWG";
        String storedChecksum = "VfBbIYUmYjP9kpakteWsyh0fL5jSKrIj9pCPtHCKwaQitAUClerHphRjb7ufSWnfDJnNndm9SsEgvEKBkTWe860heW";
        // Fields of the new ConvertRecord are set directly instead of through accessors, one
        // literal for each field.
        ConvertRecord convertRecord = new ConvertRecord();
        convertRecord.resultPath = storedResultPath;
        convertRecord.mimeType = storedMimeType;
        convertRecord.createdAt = storedCreatedAt;
        convertRecord.fileSize = storedFileSize;
        convertRecord.signature = storedSignature;
        convertRecord.errorMessage = storedErrorMessage;
        convertRecord.fileName = storedFileName;
        convertRecord.checksum = storedChecksum;
        // Runs after all the setup above; getString throws Resources.NotFoundException if the id
        // has no string resource.
        Toast.makeText(this, getString(R.string.djimageconvert_uvggxo), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * initSpinner, dispatchSpinner and routeSpinner only forward, so calling any of them ends in
     * showSpinner.
     */
    void initSpinner() {
        dispatchSpinner();
    }
    
    void dispatchSpinner() {
        routeSpinner();
    }
    
    void routeSpinner() {
        showSpinner();
    }
    
    // 创建一个未加入布局的 Spinner 并设为可见
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
