// Stands in for androidx.recyclerview RecyclerView.ViewHolder under its obfuscated name; the field a is its itemView.
package q6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class u0 extends RecyclerView.ViewHolder {
    public final View a;

    public u0(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
