package androidx.databinding;

/**
 * The app's binding component, made by the app's build: empty, because the app declares no
 * binding adapters of its own.
 */
public interface DataBindingComponent {
}
