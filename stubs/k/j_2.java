// Stand-in: obfuscated name of androidx.appcompat.app.AppCompatActivity.
package k;

import androidx.appcompat.app.AppCompatActivity;

public class j_2 extends AppCompatActivity {
    public j_2() {}

    public j_2(int contentLayoutId) { super(contentLayoutId); }
}
