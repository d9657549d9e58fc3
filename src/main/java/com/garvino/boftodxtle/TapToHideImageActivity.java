/*
 * Shows a layout of fourteen views that each hide themselves when tapped, then runs a
 * nineteen-level call chain, fills a local ProfileBean with fixed strings and shows a short toast.
 * All of this work happens synchronously in onCreate on the main thread, in that order. A hidden
 * view stays invisible, since nothing in this class sets any of them visible again.
 */
package com.garvino.boftodxtle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because findViewById on this activity
        // returns null until a content view holding those ids is set.
        setContentView(R.layout.djimageconvert_layout_kffvbafa);
        {
            // Each brace block declares its own tapToHide, so the same name can be reused fourteen
            // times, and the anonymous listener captures it as an effectively final local. If the
            // layout lacks this id, findViewById returns null and the next line throws
            // NullPointerException, which ends onCreate.
            View tapToHide = this.findViewById(R.id.yioathis);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so sibling views
                    // do not shift when it disappears. Setting it again on an already hidden view
                    // changes nothing.
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.tmovotxcrlko);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.krlsudjfronb);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.ztiywcknexdfhe);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.arjfychuignial);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.pyzxqrzlq);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.etbwqlzaxb);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.ygqokgaqkruk);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.uwvcgvna);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.jtkfv);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.ijrqgcs);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.dwpqxykroce);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.khhes);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.fbjsfyquhzums);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the whole loadStep chain synchronously, before the bean is filled and the toast is
        // shown.
        loadStep01();
        // The bean is a local variable of onCreate, and its fields receive fixed literal strings,
        // assigned one by one.
        ProfileBean profileBean = new ProfileBean();
        profileBean.userId = "i3ru6";
        profileBean.phoneNumber = "dA6lMhu94u7Gf8b2gvUC";
        profileBean.countryName = "FLYbRdIm2c9qAEUKAZUjsJIYnDrexT";
        profileBean.lastLoginTime = "BGrlxV8ysyWuOV87xQpnAr6h8NZI8WCFzfZVM4Pf5uc9lL";
        profileBean.displayName = "fbdY6dz9zqZjtCoi10SiALsHcmLBC029qTIO9ikih1DZY8CNyhS7W5UzUtN";
        profileBean.avatarUrl = "eEP5EYPlY1wKhQjp8TdGqCFAcoN";
        profileBean.membershipLevel = "vzDtvbAUPzIpqemBTFd3HnC3YKj9K7YP0H9Ydf8wH5Z5ZAeTrjqo67Qlldcr2qMks0Q";
        // getString resolves the text from the app's string resources for the current
        // configuration. The toast is queued with LENGTH_SHORT rather than drawn during this call.
        Toast.makeText(TapToHideImageActivity.this, TapToHideImageActivity.this.getString(R.string.djimageconvert_bqcjw), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway ImageView.
    void loadStep01() {
        loadStep02();
    }

    /**
     * Each step only calls the next, so reaching loadStep19 puts nineteen frames of this class on
     * the main thread's stack. Inserting a step means changing the call in its predecessor.
     */
    void loadStep02() {
        loadStep03();
    }

    void loadStep03() {
        loadStep04();
    }

    void loadStep04() {
        loadStep05();
    }

    void loadStep05() {
        loadStep06();
    }

    void loadStep06() {
        loadStep07();
    }

    void loadStep07() {
        loadStep08();
    }

    void loadStep08() {
        loadStep09();
    }

    void loadStep09() {
        loadStep10();
    }

    void loadStep10() {
        loadStep11();
    }

    void loadStep11() {
        loadStep12();
    }

    void loadStep12() {
        loadStep13();
    }

    void loadStep13() {
        loadStep14();
    }

    void loadStep14() {
        loadStep15();
    }

    void loadStep15() {
        loadStep16();
    }

    void loadStep16() {
        loadStep17();
    }

    void loadStep17() {
        loadStep18();
    }

    void loadStep18() {
        loadStep19();
    }

    void loadStep19() {
        // Creating a View needs a Context. The activity itself serves as that context, and the
        // view is built on the main thread, where views must be created.
        ImageView imageView = new ImageView(TapToHideImageActivity.this);
        // The view is not added to the content view set in onCreate, so this setting does not
        // change what is on screen.
        imageView.setVisibility(ImageView.VISIBLE);
    }
}
