/*
 * Builds a screen with one view that hides itself when tapped. onCreate inflates the layout,
 * attaches that listener, and then runs a fifteen-step call chain that ends by building a
 * ProgressBar. It then fills a UserCredentials object with fixed strings and shows a brief toast.
 * Each method works only with locals.
 */
package com.pellador.imageconvert12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressHostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below, or findViewById returns null.
        setContentView(R.layout.djimageconvert_layout_swvlcnvtf);

        // A missing id would make this null and the listener call would throw.
        View tapToHideView = this.findViewById(R.id.kahyfooofy);
        tapToHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so nearby views do not shift.
                tapToHideView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain nests sixteen calls before any real work happens, so the stack is sixteen
        // frames deeper when displayProgressBar runs.
        prepareProgress();

        // The constructor prints fifteen lines to standard output before any setter runs.
        UserCredentials userCredentials = new UserCredentials();
        userCredentials.setUserPassword("4qj5zwLmj3OaYkijVlDc2C23me4oZPVMlwzEQe9iWn9TDyAqwRQCwN");
        userCredentials.setSessionToken("fqgYAHcw2HnEpKvFCLggjbaWnCpOb0TdOT7cJIhQFCFexHwjcg5TSSnaqQFfAa1ZjKReCcbpeNSWTiXwWjGHkOYmnYu5WbFOK");
        userCredentials.setRefreshToken("KkVIOc1KzP8EwCMnFe2JC3uizBBEbXnQkuNd4INgShfX2MKzXAD72zHNKcA5LnaScMSZWhwv4");
        userCredentials.setLoginName("zK");
        userCredentials.setAccessScope("IQXgL4XlBJFTszwgCNsdED0WJGbVc4REKooqhG0PmJnTf8MZfwMeon");
        userCredentials.setAuthHeader("T0xfRv4GmuP8bD3EzQ4SuPx9RBz4oFaBgBlJ12memgqv1uYEzExj4F4acdhHINZMjkk21IWO9Y7NJhjiU6smAdlN");
        userCredentials.setDeviceLabel("jiBTW4LO1Q9r0bjwhYm6GtDzwkRyJYtSp63mzfMfRuspQLEH733dVnkKvArW1iKQhzefP");
        userCredentials.setClientNote("SZGCsoqiNhbfFpIDqZZ1fyX8PcGBH8UMnsJW53DHj");

        // The toast text is read from string resources.
        Toast.makeText(this, getString(R.string.djimageconvert_xfvejuecwf), Toast.LENGTH_SHORT).show();
    }

    /**
     * 经由调用链创建一个进度条并设为可见
     */
    void prepareProgress() {
        progressStep1();
    }

    void progressStep1() {
        progressStep2();
    }

    void progressStep2() {
        progressStep3();
    }

    void progressStep3() {
        progressStep4();
    }

    void progressStep4() {
        progressStep5();
    }

    void progressStep5() {
        progressStep6();
    }

    void progressStep6() {
        progressStep7();
    }

    void progressStep7() {
        progressStep8();
    }

    void progressStep8() {
        progressStep9();
    }

    void progressStep9() {
        progressStep10();
    }

    void progressStep10() {
        progressStep11();
    }

    void progressStep11() {
        progressStep12();
    }

    void progressStep12() {
        progressStep13();
    }

    void progressStep13() {
        progressStep14();
    }

    void progressStep14() {
        progressStep15();
    }

    void progressStep15() {
        displayProgressBar();
    }

    /**
     * The ProgressBar takes this activity as its Context; only its visibility flag is set.
     */
    void displayProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
