/*
 * Bundles several unrelated jobs in one type whose final kind, fixed by the constructor, decides
 * how the shared fields target, index and extra are read. As a Provider, get() has its own
 * branches for kinds 4 and 6 and a default branch for every other kind; each builds camera
 * pipeline objects by reading a component from target and extra, switching on index, and pulling
 * dependencies from that component's provider fields. Binding 8 of the default branch wires nine
 * kind 6 instances into a fresh controller component. Other methods use the same fields directly:
 * addEntry grows a flat key/value array, encodeToUtf8Bytes writes the stored request as JSON or
 * binary bytes, the image methods apply drawable and tint attributes, the content-sensitivity
 * methods find a view by ID in an Activity, and m() forwards to a host. Each method casts the
 * fields to the types its kind stores, so calling it on an object of another kind can fail with
 * ClassCastException.
 */
package app.camera.pipeline;

import D1.D_2;
import D1.F_2;
import D1.Q4;
import D1.Y6;
import D1.k5;
import D1.x_2;

import E1.D8;
import E1.O8;
import E1.g8;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * get() and m() are the interface methods shown here; each reads the same three mutable public
 * fields as the other methods, so the meaning of those fields must match whichever method is
 * called.
 */
public final class CameraNodeProvider implements D8, j1.b_2, Provider
{

    /**
     * Set once by the constructor: 0 by the no-argument form, 1 for the request encoder, 2 for the
     * ImageView, 5 for the callback form, and any value passed to the four-argument form; get()
     * has its own branches for 4 and 6 and sends every other value to its default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: an Object[] for kind 0, replaced whenever addEntry grows it; h.X0
     * for kind 1; ImageView for kind 2; b2.e_2 for kind 5; the parent component for the get()
     * branches. The content-sensitivity methods cast it to Activity and m() casts it to h1.h_2.
     */
    public Object target;
    /**
     * Counts stored pairs for kind 0, is a view ID for the content-sensitivity methods, is the
     * binding number that get() switches on, and m() passes index + 1 onward; kind 2 sets it to 0.
     */
    public int index;
    /**
     * Holds the Y6 settings for kind 1, the l2.e_2 callback for kind 5, the component whose fields
     * get() reads, the c1.b_2 entry for m() and the J0.d tint read by applyImageTint; the kind 0
     * and kind 2 constructors leave it null.
     */
    public Object extra;

    /**
     * Creates a fresh Y6 to hold the encoder settings and calls O8.b() during construction;
     * encodeToUtf8Bytes calls O8.b() again before it reads O8.c.
     */
    public CameraNodeProvider(h.X0 request, int index) {
        this.kind = 1;
        this.extra = new Y6();
        this.target = request;
        O8.b();
        this.index = index;
    }

    /**
     * Leaves extra null, so applyImageTint skips the tint step until some caller stores a J0.d in
     * extra.
     */
    public CameraNodeProvider(ImageView view) {
        this.kind = 2;
        this.index = 0;
        this.target = view;
    }

    /**
     * Kind 6 expects target to be the w.d and extra the Y6. The default kind expects target to be
     * the w.d and extra the w.c_2.
     */
    public CameraNodeProvider(int index, int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.index = index;
    }

    /**
     * Starts with room for four key/value pairs, because addEntry puts pair n in slots 2n and 2n +
     * 1 of this eight-slot array.
     */
    public CameraNodeProvider() {
        this.kind = 0;
        this.target = new Object[8];
        this.index = 0;
    }

    /**
     * Links both ways: this object keeps the callback in extra, and the callback's T field is set
     * to this object. A null callback throws NullPointerException at that assignment, after the
     * other fields are already set.
     */
    public CameraNodeProvider(int index, b2.e_2 source, l2.e_2 callback) {
        this.kind = 5;
        this.target = source;
        this.index = index;
        this.extra = callback;
        callback.T = this;
    }

    /**
     * Does nothing when the view has no drawable. Otherwise h.O_2.a runs on the drawable first,
     * and then the tint is applied using the view's current drawable state, so a later call after
     * a state change passes the new state.
     */
    public final void applyImageTint() {
        ImageView imageView = (ImageView) this.target;
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            h.O_2.a(drawable);
        }
        if (drawable != null) {
            J0.d tintInfo = (J0.d) this.extra;
            if (tintInfo != null) {
                h.o_2.c(drawable, tintInfo, imageView.getDrawableState());
            }
        }
    }

    /**
     * Below API 35 (VANILLA_ICE_CREAM) no lookup happens and NOT_SENSITIVE is returned without
     * touching target. From API 35 on, target must be an Activity and index the ID of a view in
     * it, otherwise IllegalArgumentException is thrown.
     */
    public final int getContentSensitivity() {
        int i = this.index;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return View.CONTENT_SENSITIVITY_NOT_SENSITIVE;
        }
        View findViewById = ((Activity) this.target).findViewById(i);
        if (findViewById != null) {
            return findViewById.getContentSensitivity();
        }
        throw new IllegalArgumentException(x_2.n("FlutterView with ID ", "not found", i));
    }

    /**
     * Reads the attributes listed in c.a_2.e for this view with defStyleAttr as the default style,
     * and hands the same TypedArray to m0.A_2.c before any drawable work starts.
     */
    public final void applyStyledAttributes(int defStyleAttr) {
        ImageView imageView = (ImageView) this.target;
        Context context = imageView.getContext();
        int[] attrs = c.a_2.e;
        A.k_2 styledAttributes = A.k_2.E(context, null, attrs, defStyleAttr);
        TypedArray typedArray = styledAttributes.U_3;
        m0.A_2.c(imageView, imageView.getContext(), attrs, null, typedArray, defStyleAttr);
        try {
            Drawable drawable = imageView.getDrawable();
            // A drawable already set on the view wins; srcCompat is consulted only when the view
            // has none.
            if (drawable == null) {
                int resourceId = typedArray.getResourceId(R.styleable.AppCompatImageView_srcCompat, -1);
                // -1 is the default given to getResourceId, so it means the attribute is absent.
                // If Q4.b returns null the view stays without a drawable, and the null check below
                // then skips h.O_2.a.
                if (resourceId != -1 && (drawable = Q4.b(imageView.getContext(), resourceId)) != null) {
                    imageView.setImageDrawable(drawable);
                }
            }
            if (drawable != null) {
                h.O_2.a(drawable);
            }
            // Tint and tint mode are each applied only when their attribute is present, so a style
            // that sets just one leaves the other as the view already has it.
            if (typedArray.hasValue(R.styleable.AppCompatImageView_tint)) {
                r0.d.c(imageView, styledAttributes.r(R.styleable.AppCompatImageView_tint));
            }
            if (typedArray.hasValue(R.styleable.AppCompatImageView_tintMode)) {
                // The value read with default -1 is passed to h.O_2.c together with null, and the
                // result goes to r0.d.d; hasValue has already confirmed the attribute exists.
                r0.d.d(imageView, h.O_2.c(typedArray.getInt(R.styleable.AppCompatImageView_tintMode, -1), null));
            }
        } finally {
            // Runs on every path, including an exception from the drawable or tint calls, so H()
            // is called on styledAttributes whenever E returned.
            styledAttributes.H();
        }
    }

    /**
     * Throws below API 35 instead of ignoring the request, so callers must check support first, as
     * the message says.
     */
    public final void setContentSensitivity(int contentSensitivity) {
        int i = this.index;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            throw new IllegalStateException("isSupported() should be called before attempting to set content sensitivity as it is not supported on this device.");
        }
        View findViewById = ((Activity) this.target).findViewById(i);
        if (findViewById != null) {
            // Only a changed value is written, followed by invalidate() so the view is redrawn;
            // setting the value it already has does no work.
            if (findViewById.getContentSensitivity() != contentSensitivity) {
                findViewById.setContentSensitivity(contentSensitivity);
                findViewById.invalidate();
                return;
            }
            return;
        }
        throw new IllegalArgumentException(x_2.n("FlutterView with ID ", "not found", i));
    }

    // Entries are kept as key/value pairs in one flat array.
    public final void addEntry(String key, o1.c_2 value) {
        // i2 is the array length needed after this add: two slots per pair, so (index + 1) * 2.
        // Example: with index 4 and the initial eight slots, i2 is 10, which exceeds 8, so the
        // array is copied to the length F_2.a(8, 10) returns before anything is written.
        int i = this.index + 1;
        Object[] objArr = (Object[]) this.target;
        int length = objArr.length;
        int i2 = i + i;
        if (i2 > length) {
            this.target = Arrays.copyOf(objArr, F_2.a(length, i2));
        }
        // target is read again because the copy above may have replaced it; the old array must not
        // be written to.
        Object[] objArr2 = (Object[]) this.target;
        int i3 = this.index;
        // Pair n lives at slot 2n for the key and 2n + 1 for the value. With index 4 the key goes
        // to slot 8 and the value to slot 9, and index then becomes 5. Keys are not checked, so
        // adding the same key twice stores two pairs.
        int i4 = i3 + i3;
        objArr2[i4] = key;
        objArr2[i4 + 1] = value;
        this.index = i3 + 1;
    }

    // Format 0 is written as JSON text, any other value with the binary encoder.
    public final byte[] encodeToUtf8Bytes(int format) {
        // Each call changes shared state: the settings' h flag is set from format, f is set to
        // FALSE, and the request's a field is replaced by a new g8 built on those settings, so the
        // request keeps the format of the last call.
        h.X0 request = (h.X0) this.target;
        Y6 loggerSettings = (Y6) this.extra;
        loggerSettings.h = format == 0;
        loggerSettings.f = Boolean.FALSE;
        request.a = new g8(loggerSettings);
        try {
            // O8.b() runs before O8.c is read; the registry then applies its configuration to each
            // writer config through a(...).
            O8.b();
            O8 registry = O8.c;
            if (format == 0) {
                E1.p6 payload = new E1.p6(request);
                R1.d jsonConfig = new R1.d();
                registry.a(jsonConfig);
                // Set after registry.a, so this value overrides whatever the registry left in V
                // for this writer.
                jsonConfig.V = true;
                StringWriter stringWriter = new StringWriter();
                // An IOException while writing is swallowed, so the result holds whatever reached
                // the StringWriter before the failure; if nothing was written the result is an
                // empty array.
                try {
                    R1.e_2 jsonWriter = new R1.e_2(stringWriter, jsonConfig.S, jsonConfig.T, jsonConfig.U, jsonConfig.V);
                    jsonWriter.e(payload);
                    jsonWriter.g();
                    jsonWriter.b.flush();
                } catch (IOException unused) {
                }
                // getBytes with a charset name declares UnsupportedEncodingException, which the
                // outer catch turns into an UnsupportedOperationException carrying the cause.
                return stringWriter.toString().getBytes("utf-8");
            }
            E1.p6 binaryPayload = new E1.p6(request);
            E1.w0_2 encoderConfig = new E1.w0_2(0);
            registry.a(encoderConfig);
            // Both maps are copied into new HashMaps, so the binary encoder gets its own map
            // objects and later changes to the encoder's maps do not reach encoderConfig.
            HashMap hashMap = new HashMap((HashMap) encoderConfig.T);
            HashMap hashMap2 = new HashMap((HashMap) encoderConfig.U);
            E1.u0_2 fallbackEncoder = (E1.u0_2) encoderConfig.V;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                E1.v0 binaryEncoder = new E1.v0(byteArrayOutputStream, hashMap, hashMap2, fallbackEncoder);
                // The encoder is looked up by the E1.p6 class in the first copied map; when there
                // is no entry, P1.b_2 is thrown with the class named in its message.
                P1.a_2 encoder = (P1.d) hashMap.get(E1.p6.class);
                if (encoder != null) {
                    encoder.a(binaryPayload, binaryEncoder);
                } else {
                    throw new P1.b_2("No encoder for ".concat(String.valueOf(E1.p6.class)));
                }
            } catch (IOException unused2) {
            }
            // As in the JSON path, an IOException during encoding is swallowed and the bytes
            // written up to that point are returned.
            return byteArrayOutputStream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    // kind picks the owning component, index the binding that is built.
    @Override
    public Object get() {
        // Each branch reads target and extra as a parent component and a component, and index as
        // the binding number; an unknown binding throws AssertionError carrying that number.
        // Dependencies come from the component's provider fields, so whether a get() on them
        // returns a shared or a new object depends on how those fields were filled.
        switch (this.kind) {
            case 4: {
                q.a_2 parentComponent = (q.a_2) this.target;
                q.b_2 component = (q.b_2) this.extra;
                int binding = this.index;
                // provided starts null, so binding 4 yields null when u.G_2 is caught and binding
                // 9 yields null when the metadata is null.
                Object provided = null;
                switch (binding) {
                    case 0: {
                        // The camera config is read straight from component.a, not through a
                        // provider, so no get() is made for it.
                        V2.u_2 cameraConfig = component.a;
                        r.U0_2 useCaseManager = (r.U0_2) component.H.get();
                        H.D_2 cameraInfo = (H.D_2) component.F.get();
                        H.C_2 cameraControl = (H.C_2) component.I.get();
                        r.d1_2 threads = (r.d1_2) component.k.get();
                        m.o_2 stateAdapter = (m.o_2) component.y.get();
                        provided = new m.j_2(cameraConfig, useCaseManager, cameraInfo, cameraControl, threads, stateAdapter);
                        break;
                    }
                    case 1: {
                        // Both variables hold the same object, parentComponent.a; the two names
                        // only show which of its fields each use reads.
                        k5 devicesModule = parentComponent.a;
                        k5 contextModule = parentComponent.a;
                        u.x_2 cameraDevices = (u.x_2) devicesModule.U;
                        // checkNotNull throws NullPointerException if the devices field U or,
                        // below, the coordinator field W is still unset, before anything is built.
                        Preconditions.checkNotNull(cameraDevices);
                        m.c_2 cameraCoordinator = (m.c_2) contextModule.W;
                        Preconditions.checkNotNull(cameraCoordinator);
                        h1.g_2 componentFactory = new h1.g_2(18, parentComponent, component);
                        m.U_2 cameraState = (m.U_2) component.f.get();
                        r.Y_2 captureControl = (r.Y_2) component.n_3.get();
                        // Nine controls are gathered in a fixed order. Provider n_3 is read here
                        // and again above for captureControl, so whether both are one instance
                        // depends on how n_3 is provided.
                        C0.l_2 controlsBuilder = new C0.l_2(2);
                        controlsBuilder.a(component.p_3.get());
                        controlsBuilder.a(component.r.get());
                        controlsBuilder.a(component.s.get());
                        controlsBuilder.a(component.l.get());
                        controlsBuilder.a(component.t.get());
                        controlsBuilder.a(component.q.get());
                        controlsBuilder.a(component.n_3.get());
                        controlsBuilder.a(component.u_3.get());
                        controlsBuilder.a(component.v.get());
                        ArrayList controlList = controlsBuilder.a;
                        // The list becomes a read-only set: an empty list gives EMPTY_SET, a
                        // single element gives a singleton, and more elements give a HashSet copy
                        // in which equal entries collapse and order is lost. Example: nine
                        // distinct controls give an unmodifiable nine-element set.
                        Set cameraControls = controlList.isEmpty() ? Collections.EMPTY_SET
                                : controlList.size() == 1 ? Collections.singleton(controlList.get(0))
                                : Collections.unmodifiableSet(new HashSet<>(controlList));
                        t.a_2 requestSubmitter = (t.a_2) component.x.get();
                        m.o_2 stateAdapter = (m.o_2) component.y.get();
                        // z, k and F are passed on as Lazy and Provider without calling get(), so
                        // those objects are created only when r.U0_2 asks for them.
                        Lazy lazyDependency = component.z;
                        Provider threadsProvider = component.k;
                        Provider cameraInfoProvider = component.F;
                        H.b0_2 cameraSettings = (H.b0_2) component.D.get();
                        r.l_2 cameraProperties = (r.l_2) component.e.get();
                        B.H_2 cameraThreadConfig = (B.H_2) contextModule.X;
                        r.j_2 sessionConfigBuilder = (r.j_2) component.G.get();
                        Context context = (Context) contextModule.S;
                        // The shared manager is obtained through r.K_2.g with the context from the
                        // parent module, not from this component.
                        r.K_2 sharedManager = r.K_2.g.c(context);
                        provided = new r.U0_2(cameraDevices, cameraCoordinator, componentFactory, cameraState, captureControl,
                                cameraControls, requestSubmitter, stateAdapter, lazyDependency, threadsProvider,
                                cameraInfoProvider, cameraSettings, cameraProperties, cameraThreadConfig,
                                sessionConfigBuilder, context, sharedManager);
                        break;
                    }
                    case 2: {
                        r.l_2 cameraProperties = (r.l_2) component.e.get();
                        provided = new m.V_2(cameraProperties);
                        break;
                    }
                    case 3: {
                        V2.u_2 cameraConfig = component.a;
                        u.r_2 cameraMetadata = (u.r_2) component.d.get();
                        provided = new r.l_2(cameraConfig, cameraMetadata);
                        break;
                    }
                    case 4: {
                        u.x_2 cameraDevices = (u.x_2) parentComponent.a.U;
                        Preconditions.checkNotNull(cameraDevices);
                        V2.u_2 cameraConfig = component.a;
                        // cameraDevices.b() and z.c_2.b may throw u.G_2; provided then stays null
                        // and the binding yields null, with a log line only when D_2.f() returns
                        // true.
                        try {
                            z.c_2 devices = cameraDevices.b();
                            provided = z.c_2.b(cameraConfig.b, devices);
                            break;
                        } catch (u.G_2 exception) {
                            if (D_2.f()) {
                                Log.e("CXCP", "Failed to inject camera metadata: Do Not Disturb mode is on.");
                            }
                            break;
                        }
                    }
                    case 5: {
                        u.r_2 cameraMetadata = (u.r_2) component.d.get();
                        r.g0_2 controlState = (r.g0_2) component.l.get();
                        r.d1_2 threads = (r.d1_2) component.k.get();
                        r.v_2 requestListener = (r.v_2) component.m.get();
                        provided = new r.Y_2(cameraMetadata, controlState, threads, requestListener);
                        break;
                    }
                    case 6: {
                        r.l_2 cameraProperties = (r.l_2) component.e.get();
                        o.a_2 cameraQuirks = (o.a_2) component.j.get();
                        boolean autoFlashFails = cameraQuirks.a().a(ImageCaptureFailWithAutoFlashQuirk.class);
                        // Auto flash gets p.b_2.T when either quirk applies, either the crash
                        // quirk found through the static o.b_2.a lookup or the capture-fail quirk
                        // in this camera's quirks; otherwise it gets p.b_2.V. Both lookups run,
                        // since autoFlashFails is computed first.
                        p.b_2 autoFlashMode = o.b_2.a(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null || autoFlashFails
                                ? p.b_2.T : p.b_2.V;
                        r.d1_2 threads = (r.d1_2) component.k.get();
                        provided = new r.g0_2(cameraProperties, autoFlashMode, threads);
                        break;
                    }
                    case 7: {
                        u.r_2 cameraMetadata = (u.r_2) component.d.get();
                        n.i_2 streamConfigs = (n.i_2) component.i.get();
                        provided = new o.a_2(cameraMetadata, streamConfigs);
                        break;
                    }
                    case 8: {
                        StreamConfigurationMap map = (StreamConfigurationMap) component.g.get();
                        p.j_2 sizeFilter = (p.j_2) component.h.get();
                        provided = new n.i_2(map, sizeFilter);
                        break;
                    }
                    case 9: {
                        u.r_2 cameraMetadata = (u.r_2) component.d.get();
                        // A null metadata object gives a null map. Otherwise the cast requires the
                        // metadata to be a v.X_2, and the map is read with the camera2 key
                        // SCALER_STREAM_CONFIGURATION_MAP.
                        if (cameraMetadata != null) {
                            CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                            provided = (StreamConfigurationMap) ((v.X_2) cameraMetadata).c(key);
                        }
                        break;
                    }
                    case 10: {
                        u.r_2 cameraMetadata = (u.r_2) component.d.get();
                        // The result is discarded; the call only makes provider g run, or return
                        // its value, before p.j_2 is built.
                        component.g.get();
                        provided = new p.j_2(cameraMetadata);
                        break;
                    }
                    case 11: {
                        V2.u_2 cameraConfig = component.a;
                        Executor cameraExecutor = ((H.g_2) parentComponent.a.T).a;
                        CoroutineDispatcher dispatcher = ExecutorsKt.from(cameraExecutor);
                        // JobKt.Job(null) creates a root Job with no parent, so this use-case
                        // scope is not cancelled along with any other job; its work runs on a
                        // dispatcher that wraps the camera executor.
                        CoroutineContext coroutineContext = JobKt.Job(null).plus(dispatcher);
                        // Example: if cameraConfig.b prints as 0, the scope is named
                        // CXCP-UseCase-0.
                        String scopeName = "CXCP-UseCase-" + cameraConfig.b;
                        CoroutineScope useCaseScope = CoroutineScopeKt.CoroutineScope(coroutineContext.plus(new CoroutineName(scopeName)));
                        provided = new r.d1_2(useCaseScope, cameraExecutor, dispatcher);
                        break;
                    }
                    case 12:
                        provided = new r.v_2();
                        break;
                    case 13: {
                        n.g_2 zoomCompat = (n.g_2) component.o_3.get();
                        provided = new r.L_2(zoomCompat);
                        break;
                    }
                    case 14: {
                        r.l_2 cameraProperties = (r.l_2) component.e.get();
                        r.d1_2 threads = (r.d1_2) component.k.get();
                        r.v_2 requestListener = (r.v_2) component.m.get();
                        provided = new n.g_2(cameraProperties, threads, requestListener);
                        break;
                    }
                    case 15: {
                        r.l_2 cameraProperties = (r.l_2) component.e.get();
                        r.g0_2 controlState = (r.g0_2) component.l.get();
                        r.d1_2 threads = (r.d1_2) component.k.get();
                        r.p0_2 state3AControl = (r.p0_2) component.q.get();
                        o.a_2 cameraQuirks = (o.a_2) component.j.get();
                        // p.b_2.b0 is used when this camera's quirks include
                        // TorchFlashRequiredFor3aUpdateQuirk, and p.b_2.Z otherwise.
                        p.b_2 torchMode = cameraQuirks.a().a(TorchFlashRequiredFor3aUpdateQuirk.class) ? p.b_2.b0 : p.b_2.Z;
                        provided = new r.O_2(cameraProperties, controlState, threads, state3AControl, torchMode);
                        break;
                    }
                    case 16: {
                        r.l_2 cameraProperties = (r.l_2) component.e.get();
                        r.g0_2 controlState = (r.g0_2) component.l.get();
                        r.d1_2 threads = (r.d1_2) component.k.get();
                        provided = new r.p0_2(cameraProperties, controlState, threads);
                        break;
                    }
                    case 17: {
                        r.l_2 cameraProperties = (r.l_2) component.e.get();
                        o.a_2 cameraQuirks = (o.a_2) component.j.get();
                        // p.b_2.U is chosen when AfRegionFlipHorizontallyQuirk is present and
                        // p.b_2.X otherwise; regionCompat comes from calling component.b(), not
                        // from a provider field.
                        p.b_2 afRegionMode = cameraQuirks.a().a(AfRegionFlipHorizontallyQuirk.class) ? p.b_2.U : p.b_2.X;
                        r.g0_2 controlState = (r.g0_2) component.l.get();
                        r.d1_2 threads = (r.d1_2) component.k.get();
                        n.k_2 regionCompat = component.b();
                        provided = new r.T_2(cameraProperties, afRegionMode, controlState, threads, regionCompat);
                        break;
                    }
                    case 18: {
                        r.O_2 flashControl = (r.O_2) component.r.get();
                        r.d1_2 threads = (r.d1_2) component.k.get();
                        provided = new r.m0_2(flashControl, threads);
                        break;
                    }
                    case 19:
                        provided = new r.e1_2();
                        break;
                    case 20: {
                        // component.b() is called again here; whether it returns the same n.k_2 as
                        // in binding 17 depends on that method.
                        n.k_2 regionCompat = component.b();
                        provided = new r.g1_2(regionCompat);
                        break;
                    }
                    case 21: {
                        n.a_2 compat = (n.a_2) component.w.get();
                        r.d1_2 threads = (r.d1_2) component.k.get();
                        r.v_2 requestListener = (r.v_2) component.m.get();
                        provided = new t.a_2(compat, threads, requestListener);
                        break;
                    }
                    case 22:
                        provided = new n.a_2();
                        break;
                    case 23:
                        provided = new m.o_2();
                        break;
                    case 24: {
                        r.l_2 cameraProperties = (r.l_2) component.e.get();
                        V2.u_2 cameraConfig = component.a;
                        m.o_2 stateAdapter = (m.o_2) component.y.get();
                        m.b_2 controlsBundle = (m.b_2) component.A.get();
                        r.h_2 sessionState = (r.h_2) component.B.get();
                        r.T_2 focusControl = (r.T_2) component.s.get();
                        o.a_2 cameraQuirks = (o.a_2) component.j.get();
                        H.b0_2 cameraSettings = (H.b0_2) component.D.get();
                        n.i_2 streamConfigs = (n.i_2) component.i.get();
                        s.d pipelineState = (s.d) component.E.get();
                        A0.a_2 componentConfig = component.b;
                        provided = new m.g_2(cameraProperties, cameraConfig, stateAdapter, controlsBundle, sessionState,
                                focusControl, cameraQuirks, cameraSettings, streamConfigs, pipelineState, componentConfig);
                        break;
                    }
                    case 25: {
                        r.g1_2 cropControl = (r.g1_2) component.v.get();
                        r.L_2 zoomControl = (r.L_2) component.p_3.get();
                        r.p0_2 state3AControl = (r.p0_2) component.q.get();
                        r.Y_2 captureControl = (r.Y_2) component.n_3.get();
                        provided = new m.b_2(cropControl, zoomControl, state3AControl, captureControl);
                        break;
                    }
                    case 26:
                        provided = new r.h_2();
                        break;
                    case 27: {
                        // The camera ID is taken as a String from provider C, and the quirks from
                        // calling a() on the o.a_2 result.
                        String cameraIdString = (String) component.C.get();
                        o.a_2 cameraQuirks = (o.a_2) component.j.get();
                        H.z0_2 quirks = cameraQuirks.a();
                        provided = new m.x_2(cameraIdString, quirks);
                        break;
                    }
                    case 28: {
                        V2.u_2 cameraConfig = component.a;
                        // Returns the config's b field itself; checkNotNull throws
                        // NullPointerException when it is null, so this binding never yields null.
                        provided = cameraConfig.b;
                        Preconditions.checkNotNull(provided);
                        break;
                    }
                    case 29: {
                        // The result of parentComponent.a() is discarded; only the call is made
                        // before s.d is created.
                        parentComponent.a();
                        provided = new s.d();
                        break;
                    }
                    case 30: {
                        r.h_2 sessionState = (r.h_2) component.B.get();
                        r.v_2 requestListener = (r.v_2) component.m.get();
                        V2.u_2 cameraConfig = component.a;
                        o.a_2 cameraQuirks = (o.a_2) component.j.get();
                        m.U_2 cameraState = (m.U_2) component.f.get();
                        // component.a() is a method call, not a read through a provider field.
                        p.m_2 featureFlags = component.a();
                        u.r_2 cameraMetadata = (u.r_2) component.d.get();
                        k5 contextModule = parentComponent.a;
                        B.H_2 cameraThreadConfig = (B.H_2) contextModule.X;
                        h1.g_2 callbackFactory = (h1.g_2) contextModule.V;
                        // The callback factory is checked for null before use.
                        Preconditions.checkNotNull(callbackFactory);
                        provided = new r.j_2(sessionState, requestListener, cameraConfig, cameraQuirks, cameraState,
                                featureFlags, cameraMetadata, cameraThreadConfig, callbackFactory);
                        break;
                    }
                    case 31: {
                        r.l_2 cameraProperties = (r.l_2) component.e.get();
                        r.L_2 zoomControl = (r.L_2) component.p_3.get();
                        r.O_2 flashControl = (r.O_2) component.r.get();
                        r.T_2 focusControl = (r.T_2) component.s.get();
                        r.m0_2 torchControl = (r.m0_2) component.t.get();
                        r.p0_2 state3AControl = (r.p0_2) component.q.get();
                        r.Y_2 captureControl = (r.Y_2) component.n_3.get();
                        r.g1_2 cropControl = (r.g1_2) component.v.get();
                        m.U_2 cameraState = (m.U_2) component.f.get();
                        t.a_2 requestSubmitter = (t.a_2) component.x.get();
                        r.U0_2 useCaseManager = (r.U0_2) component.H.get();
                        r.d1_2 threads = (r.d1_2) component.k.get();
                        r.e1_2 evControl = (r.e1_2) component.u_3.get();
                        provided = new m.a_2(cameraProperties, zoomControl, flashControl, focusControl, torchControl,
                                state3AControl, captureControl, cropControl, cameraState, requestSubmitter,
                                useCaseManager, threads, evControl);
                        break;
                    }
                    default:
                        throw new AssertionError(binding);
                }
                return provided;
            }
            case 6: {
                // Serves the controller component built by binding 8 of the default branch: target
                // is the pipe component, and extra is the Y6 whose a field holds the k5 module
                // filled there.
                w.d pipeComponent = (w.d) this.target;
                Y6 controllerComponent = (Y6) this.extra;
                k5 controllerModule = (k5) controllerComponent.a;
                int binding = this.index;
                Object provided;
                switch (binding) {
                    case 0: {
                        // c, d and i are read through a Provider cast; in a component built by
                        // binding 8 they are DoubleCheck wrappers, so the scope, device manager
                        // and session factory are each created once per controller component.
                        CoroutineScope controllerScope = (CoroutineScope) ((Provider) controllerComponent.c).get();
                        x.v_2 threads = (x.v_2) pipeComponent.f.get();
                        u.o0_2 statusMonitor = (u.o0_2) pipeComponent.o.get();
                        u.j_2 graphConfig = (u.j_2) controllerModule.T;
                        Preconditions.checkNotNull(graphConfig);
                        y.x_2 graphProcessor = (y.x_2) controllerModule.U;
                        y.I_2 surfaceTracker = (y.I_2) controllerModule.W;
                        v.b0_2 deviceManager = (v.b0_2) ((Provider) controllerComponent.d).get();
                        v.U0_2 sessionFactory = (v.U0_2) ((Provider) controllerComponent.i).get();
                        // When the component comes from binding 8, controllerComponent.b is the
                        // same object as target, so parentThreads and threads come from the same
                        // provider f.
                        w.d parentPipeComponent = (w.d) controllerComponent.b;
                        x.v_2 parentThreads = (x.v_2) parentPipeComponent.f.get();
                        // The config is read and null-checked again from the same module field T
                        // for the session setup.
                        u.j_2 sessionGraphConfig = (u.j_2) controllerModule.T;
                        Preconditions.checkNotNull(sessionGraphConfig);
                        y.H_2 sessionStreamGraph = (y.H_2) controllerModule.V;
                        v.t0_2 sessionPipeSettings = (v.t0_2) parentPipeComponent.p.get();
                        u.o0_2 sessionStatusMonitor = (u.o0_2) parentPipeComponent.o.get();
                        E1.C0_2 sessionSetup = new E1.C0_2(parentThreads, sessionGraphConfig, sessionStreamGraph,
                                sessionPipeSettings, sessionStatusMonitor);
                        v.B1_2 deviceRegistry = (v.B1_2) pipeComponent.u.get();
                        u.D_2 cameraSurfaceManager = (u.D_2) pipeComponent.z.get();
                        v.t0_2 pipeSettings = (v.t0_2) pipeComponent.p.get();
                        x.r_2 timeSource = (x.r_2) pipeComponent.m.get();
                        u.n_2 graphHandle = (u.n_2) controllerModule.S;
                        v.C_2 cameraBackend = (v.C_2) controllerModule.X;
                        y.H_2 streamGraph = (y.H_2) controllerModule.V;
                        v.f1 controllerListener = (v.f1) pipeComponent.A.get();
                        provided = new v.T_2(controllerScope, threads, statusMonitor, graphConfig, graphProcessor,
                                surfaceTracker, deviceManager, sessionFactory, sessionSetup, deviceRegistry,
                                cameraSurfaceManager, pipeSettings, timeSource, graphHandle, cameraBackend, streamGraph,
                                controllerListener);
                        break;
                    }
                    case 1: {
                        x.v_2 threads = (x.v_2) pipeComponent.f.get();
                        Job cameraPipeJob = (Job) pipeComponent.d_2.get();
                        // JobKt.Job(cameraPipeJob) makes a child Job, so cancelling the pipe's job
                        // also cancels this controller scope; the context adds threads.f and the
                        // name CXCP-Camera2Controller.
                        provided = CoroutineScopeKt.CoroutineScope(JobKt.Job(cameraPipeJob).plus(threads.f.plus(new CoroutineName("CXCP-Camera2Controller"))));
                        break;
                    }
                    case 2: {
                        // g is passed on as a Provider, not resolved, so the camera manager is
                        // fetched only when v.b0_2 calls get(); the camera ID is graphConfig.a.
                        Provider cameraManager = pipeComponent.g;
                        x.v_2 threads = (x.v_2) pipeComponent.f.get();
                        u.j_2 graphConfig = (u.j_2) controllerModule.T;
                        Preconditions.checkNotNull(graphConfig);
                        Job cameraPipeJob = (Job) pipeComponent.d_2.get();
                        String cameraId = graphConfig.a;
                        provided = new v.b0_2(cameraManager, threads, cameraId, cameraPipeJob);
                        break;
                    }
                    case 3: {
                        CameraNodeProvider androidMHighSpeedProvider = (CameraNodeProvider) controllerComponent.k;
                        CameraNodeProvider androidNProvider = (CameraNodeProvider) controllerComponent.f;
                        CameraNodeProvider androidPProvider = (CameraNodeProvider) controllerComponent.g;
                        CameraNodeProvider androidExtensionProvider = (CameraNodeProvider) controllerComponent.h;
                        u.j_2 graphConfig = (u.j_2) controllerModule.T;
                        Preconditions.checkNotNull(graphConfig);
                        // Mode 2 needs API 31 (S) or newer and uses h. Otherwise API 28 (P) or
                        // newer always uses g, and older devices use k for mode 1 and f for every
                        // other mode. Example: mode 1 on API 30 uses g; mode 0 on API 26 uses f.
                        int sessionMode = graphConfig.h;
                        if (sessionMode == 2) {
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                                throw new IllegalStateException("Cannot use Extension sessions below Android S");
                            }
                            provided = (v.U0_2) androidExtensionProvider.get();
                            break;
                        }
                        // In a component from binding 8, k, f, g and h are not DoubleCheck-wrapped
                        // but binding 3 itself is, so the chosen factory is built once per
                        // component.
                        provided = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? (v.U0_2) androidPProvider.get()
                                : sessionMode == 1 ? (v.U0_2) androidMHighSpeedProvider.get() : (v.U0_2) androidNProvider.get();
                        break;
                    }
                    case 4: {
                        x.v_2 threads = (x.v_2) pipeComponent.f.get();
                        y.H_2 streamGraph = (y.H_2) controllerModule.V;
                        u.j_2 graphConfig = (u.j_2) controllerModule.T;
                        Preconditions.checkNotNull(graphConfig);
                        // Bindings 4 and 6 both build v.t_2 from the same three inputs and differ
                        // only in the final argument, 0 here and 1 in binding 6.
                        provided = new v.t_2(threads, streamGraph, graphConfig, 0);
                        break;
                    }
                    case 5: {
                        y.H_2 streamGraph = (y.H_2) controllerModule.V;
                        x.v_2 threads = (x.v_2) pipeComponent.f.get();
                        provided = new v.s_2(streamGraph, threads);
                        break;
                    }
                    case 6: {
                        x.v_2 threads = (x.v_2) pipeComponent.f.get();
                        y.H_2 streamGraph = (y.H_2) controllerModule.V;
                        u.j_2 graphConfig = (u.j_2) controllerModule.T;
                        Preconditions.checkNotNull(graphConfig);
                        provided = new v.t_2(threads, streamGraph, graphConfig, 1);
                        break;
                    }
                    case 7: {
                        x.v_2 threads = (x.v_2) pipeComponent.f.get();
                        u.j_2 graphConfig = (u.j_2) controllerModule.T;
                        Preconditions.checkNotNull(graphConfig);
                        y.H_2 streamGraph = (y.H_2) controllerModule.V;
                        provided = new v.v_2(threads, graphConfig, streamGraph);
                        break;
                    }
                    case 8: {
                        x.v_2 threads = (x.v_2) pipeComponent.f.get();
                        u.j_2 graphConfig = (u.j_2) controllerModule.T;
                        Preconditions.checkNotNull(graphConfig);
                        y.H_2 streamGraph = (y.H_2) controllerModule.V;
                        v.r0_2 cameraOpener = (v.r0_2) pipeComponent.n.get();
                        u.o0_2 statusMonitor = (u.o0_2) pipeComponent.o.get();
                        // This binding also takes the camera opener n and the status monitor o
                        // from the pipe component.
                        provided = new v.o_2(threads, graphConfig, streamGraph, cameraOpener, statusMonitor);
                        break;
                    }
                    default:
                        throw new AssertionError(binding);
                }
                return provided;
            }
            // Serves the graph component: extra is the w.c_2 whose a field, an h1.g_2, holds the
            // graph handle in T and the graph config in U, and target is the pipe component w.d.
            default: {
                Object provided;
                switch (this.index) {
                    case 0: {
                        // Each binding that reads the config null-checks U first, so an unset
                        // config fails with NullPointerException before anything is built.
                        u.j_2 graphConfig = (u.j_2) ((w.c_2) this.extra).a.U;
                        Preconditions.checkNotNull(graphConfig);
                        u.r_2 cameraMetadata = (u.r_2) ((w.c_2) this.extra).c.get();
                        y.x_2 graphProcessor = (y.x_2) ((w.c_2) this.extra).e.get();
                        // The same provider e is read twice, and both results are passed as the
                        // third and fourth constructor arguments.
                        y.x_2 sameGraphProcessor = (y.x_2) ((w.c_2) this.extra).e.get();
                        y.H_2 streamGraph = (y.H_2) ((w.c_2) this.extra).f.get();
                        y.I_2 surfaceTracker = (y.I_2) ((w.c_2) this.extra).h.get();
                        v.T_2 cameraController = (v.T_2) ((w.c_2) this.extra).g.get();
                        z.q_2 frameDistributor = (z.q_2) ((w.c_2) this.extra).k.get();
                        z.p_2 frameCaptureQueue = (z.p_2) ((w.c_2) this.extra).i.get();
                        v.y_2 graphMonitor = (v.y_2) ((w.d) this.target).r.get();
                        w.c_2 graphComponent = (w.c_2) this.extra;
                        u.n_2 graphHandle = (u.n_2) graphComponent.a.T;
                        z.d graphState = (z.d) graphComponent.o.get();
                        z.e_2 graphSession = (z.e_2) ((w.c_2) this.extra).p.get();
                        z.z_2 graphLock = (z.z_2) ((w.c_2) this.extra).m.get();
                        CoroutineScope graphScope = (CoroutineScope) ((w.c_2) this.extra).n.get();
                        y.g_2 controller3A = (y.g_2) ((w.c_2) this.extra).r.get();
                        provided = new y.b_2(graphConfig, cameraMetadata, graphProcessor, sameGraphProcessor, streamGraph,
                                surfaceTracker, cameraController, frameDistributor, frameCaptureQueue, graphMonitor,
                                graphHandle, graphState, graphSession, graphLock, graphScope, controller3A);
                        break;
                    }
                    case 1: {
                        u.j_2 graphConfig = (u.j_2) ((w.c_2) this.extra).a.U;
                        Preconditions.checkNotNull(graphConfig);
                        v.C_2 cameraBackend = (v.C_2) ((w.c_2) this.extra).b.get();
                        String cameraId = graphConfig.a;
                        // The camera ID is graphConfig.a; it is passed to d on the backend's c
                        // field, and the result is returned as it is.
                        provided = cameraBackend.c.d(cameraId);
                        break;
                    }
                    case 2: {
                        // The config is only null-checked and y.get() is called only for its
                        // effect; the binding returns the d field of the backends object,
                        // null-checked.
                        z.b_2 cameraBackends = (z.b_2) ((w.d) this.target).w.get();
                        Preconditions.checkNotNull(((w.c_2) this.extra).a.U);
                        ((w.d) this.target).y.get();
                        provided = cameraBackends.d;
                        Preconditions.checkNotNull(provided);
                        break;
                    }
                    case 3: {
                        x.v_2 threads = (x.v_2) ((w.d) this.target).f.get();
                        h1.g_2 graphModule = ((w.c_2) this.extra).a;
                        u.n_2 graphHandle = (u.n_2) graphModule.T;
                        u.j_2 graphConfig = (u.j_2) graphModule.U;
                        Preconditions.checkNotNull(graphConfig);
                        y.A_2 listener3A = (y.A_2) ((w.c_2) this.extra).d.get();
                        List listeners = (List) ((w.c_2) this.extra).l.get();
                        v.t0_2 pipeSettings = (v.t0_2) ((w.d) this.target).p.get();
                        // The 3A listener comes from provider d and the listener list from
                        // provider l; both are handed to y.x_2 together with the pipe's threads
                        // and settings.
                        provided = new y.x_2(threads, graphHandle, graphConfig, listener3A, listeners, pipeSettings);
                        break;
                    }
                    case 4:
                        provided = new y.A_2();
                        break;
                    case 5: {
                        u.j_2 graphConfig = (u.j_2) ((w.c_2) this.extra).a.U;
                        Preconditions.checkNotNull(graphConfig);
                        y.A_2 listener3A = (y.A_2) ((w.c_2) this.extra).d.get();
                        z.q_2 frameDistributor = (z.q_2) ((w.c_2) this.extra).k.get();
                        // The list starts from listener3A, then the frame distributor, then any
                        // listeners from the graph config, in that order.
                        ArrayList listeners = CollectionsKt.arrayListOf(new u.e0_2[]{listener3A});
                        listeners.add(frameDistributor);
                        listeners.addAll(graphConfig.k);
                        // A new mutable ArrayList is built on each call; an empty k in the config
                        // leaves just the two fixed listeners.
                        provided = listeners;
                        break;
                    }
                    case 6: {
                        y.H_2 streamGraph = (y.H_2) ((w.c_2) this.extra).f.get();
                        z.p_2 frameCaptureQueue = (z.p_2) ((w.c_2) this.extra).i.get();
                        u.r_2 cameraMetadata = (u.r_2) ((w.c_2) this.extra).c.get();
                        ((w.c_2) this.extra).j.get();
                        // Provider j is resolved just above and its result discarded. realtime is
                        // true only when the timestamp source key is present and equals REALTIME;
                        // a null value or UNKNOWN gives false.
                        CameraCharacteristics.Key<Integer> key = CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE;
                        Integer timestampSource = (Integer) ((v.X_2) cameraMetadata).c(key);
                        boolean realtime = timestampSource != null && timestampSource.intValue() == CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE_REALTIME;
                        provided = new z.q_2(streamGraph, frameCaptureQueue, realtime);
                        break;
                    }
                    case 7: {
                        // Value unused; the read loads the class.
                        Object streamGraphCompanion = y.H_2.a0;
                        // Provider g is passed as a Lazy and not resolved here, so the stream
                        // graph can be built before the controller exists; each stream graph gets
                        // a fresh A.g_2.
                        u.r_2 cameraMetadata = (u.r_2) ((w.c_2) this.extra).c.get();
                        u.j_2 graphConfig = (u.j_2) ((w.c_2) this.extra).a.U;
                        Preconditions.checkNotNull(graphConfig);
                        ((w.d) this.target).f.get();
                        A.g_2 streamIdSource = new A.g_2();
                        Lazy cameraController = ((w.c_2) this.extra).g;
                        provided = new y.H_2(cameraMetadata, graphConfig, streamIdSource, cameraController);
                        break;
                    }
                    case 8: {
                        h1.g_2 graphModule = ((w.c_2) this.extra).a;
                        u.n_2 graphHandle = (u.n_2) graphModule.T;
                        u.j_2 graphConfig = (u.j_2) graphModule.U;
                        Preconditions.checkNotNull(graphConfig);
                        // The backend, processor, stream graph and surface tracker are resolved
                        // before the controller module is built, and y.get() is called only for
                        // its effect.
                        v.C_2 cameraBackend = (v.C_2) ((w.c_2) this.extra).b.get();
                        ((w.d) this.target).y.get();
                        y.x_2 graphProcessor = (y.x_2) ((w.c_2) this.extra).e.get();
                        // The stream graph is fetched as u.m0_2 and cast to y.H_2 below, so
                        // provider f must return a y.H_2 or the cast fails.
                        u.m0_2 streamGraph = (u.m0_2) ((w.c_2) this.extra).f.get();
                        y.I_2 surfaceTracker = (y.I_2) ((w.c_2) this.extra).h.get();
                        u0.b_2 controllerFactory = cameraBackend.e;
                        y.H_2 streamGraphImpl = (y.H_2) streamGraph;
                        // The module fields are set in the layout the kind 6 branch reads: S
                        // handle, T config, U processor, V stream graph, W tracker, X backend.
                        k5 controllerModule = new k5();
                        controllerModule.S = graphHandle;
                        controllerModule.T = graphConfig;
                        controllerModule.U = graphProcessor;
                        controllerModule.V = streamGraphImpl;
                        controllerModule.W = surfaceTracker;
                        controllerModule.X = cameraBackend;
                        // The parent of the new component is the S field of the backend's e
                        // factory, not this branch's own target; that object becomes both b and
                        // the target of every kind 6 provider.
                        w.d pipeComponent = (w.d) controllerFactory.S;
                        Y6 controllerComponent = new Y6();
                        controllerComponent.b = pipeComponent;
                        controllerComponent.a = controllerModule;
                        // Bindings 1, 2, 3 and 0 are wrapped by DoubleCheck.provider. Bindings 4 to 8
                        // are stored unwrapped, so each get() on those builds a new instance.
                        controllerComponent.c = DoubleCheck.provider(new CameraNodeProvider(1, 6, pipeComponent, controllerComponent));
                        controllerComponent.d = DoubleCheck.provider(new CameraNodeProvider(2, 6, pipeComponent, controllerComponent));
                        controllerComponent.e = new CameraNodeProvider(4, 6, pipeComponent, controllerComponent);
                        controllerComponent.k = new CameraNodeProvider(5, 6, pipeComponent, controllerComponent);
                        controllerComponent.f = new CameraNodeProvider(6, 6, pipeComponent, controllerComponent);
                        controllerComponent.g = new CameraNodeProvider(7, 6, pipeComponent, controllerComponent);
                        controllerComponent.h = new CameraNodeProvider(8, 6, pipeComponent, controllerComponent);
                        controllerComponent.i = DoubleCheck.provider(new CameraNodeProvider(3, 6, pipeComponent, controllerComponent));
                        controllerComponent.j = DoubleCheck.provider(new CameraNodeProvider(0, 6, pipeComponent, controllerComponent));
                        // All nine fields are set before j is read, because binding 0 reads c, d
                        // and i, and binding 3 reads k, f, g and h when it runs.
                        provided = (v.T_2) ((Provider) controllerComponent.j).get();
                        // The new controller is added to cameraBackend.g while holding the lock on
                        // cameraBackend.f; each run of this binding builds a new component and
                        // adds one more controller to that list.
                        synchronized (cameraBackend.f) {
                            cameraBackend.g.add(provided);
                        }
                        Preconditions.checkNotNull(provided);
                        break;
                    }
                    case 9: {
                        y.H_2 streamGraph = (y.H_2) ((w.c_2) this.extra).f.get();
                        Lazy cameraController = ((w.c_2) this.extra).g;
                        u.D_2 cameraSurfaceManager = (u.D_2) ((w.d) this.target).z.get();
                        // The stream surfaces are the W field of the stream graph fetched just
                        // above.
                        w2.f_2 streamSurfaces = streamGraph.W;
                        provided = new y.I_2(streamGraph, cameraController, cameraSurfaceManager, streamSurfaces);
                        break;
                    }
                    case 10:
                        provided = new z.p_2();
                        break;
                    case 11: {
                        // Samples clock read latency; the measured values are not kept.
                        long minNanoTimeDelta = Long.MAX_VALUE;
                        long minElapsedDelta = Long.MAX_VALUE;
                        // Each loop takes three samples and keeps the smallest gap: the first
                        // times currentTimeMillis between two elapsedRealtimeNanos reads, the
                        // second times elapsedRealtimeNanos between two nanoTime reads.
                        for (int attempt = 0; attempt < 3; attempt++) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            System.currentTimeMillis();
                            long delta = SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos;
                            if (delta < minElapsedDelta) {
                                minElapsedDelta = delta;
                            }
                        }
                        for (int attempt = 0; attempt < 3; attempt++) {
                            long nanoTime = System.nanoTime();
                            SystemClock.elapsedRealtimeNanos();
                            long nanoTimeAfter = System.nanoTime();
                            long delta = nanoTimeAfter - nanoTime;
                            if (delta < minNanoTimeDelta) {
                                minNanoTimeDelta = delta;
                            }
                        }
                        // x.q_2 is built with no arguments, so it does not depend on the samples
                        // above.
                        provided = new x.q_2();
                        break;
                    }
                    case 12: {
                        z.z_2 graphLock = (z.z_2) ((w.c_2) this.extra).m.get();
                        y.x_2 graphProcessor = (y.x_2) ((w.c_2) this.extra).e.get();
                        CoroutineScope graphScope = (CoroutineScope) ((w.c_2) this.extra).n.get();
                        // Bindings 12 and 15 build z.d and z.e_2 from the same lock m, processor e
                        // and scope n.
                        provided = new z.d(graphLock, graphProcessor, graphScope);
                        break;
                    }
                    case 13:
                        provided = new z.z_2();
                        break;
                    case 14: {
                        x.v_2 threads = (x.v_2) ((w.d) this.target).f.get();
                        Job cameraPipeJob = (Job) ((w.d) this.target).d_2.get();
                        // As for the controller scope, this is a child of the pipe's Job on
                        // threads.f, named CXCP-Graph, so cancelling the pipe job cancels graph
                        // work.
                        provided = CoroutineScopeKt.CoroutineScope(JobKt.Job(cameraPipeJob).plus(threads.f.plus(new CoroutineName("CXCP-Graph"))));
                        break;
                    }
                    case 15: {
                        z.z_2 graphLock = (z.z_2) ((w.c_2) this.extra).m.get();
                        y.x_2 graphProcessor = (y.x_2) ((w.c_2) this.extra).e.get();
                        CoroutineScope graphScope = (CoroutineScope) ((w.c_2) this.extra).n.get();
                        provided = new z.e_2(graphLock, graphProcessor, graphScope);
                        break;
                    }
                    case 16: {
                        // Value unused; the read loads the class.
                        Object controller3ACompanion = y.g_2.n;
                        y.x_2 graphProcessor = (y.x_2) ((w.c_2) this.extra).e.get();
                        u.r_2 cameraMetadata = (u.r_2) ((w.c_2) this.extra).c.get();
                        y.z_2 state3A = (y.z_2) ((w.c_2) this.extra).q.get();
                        y.A_2 listener3A = (y.A_2) ((w.c_2) this.extra).d.get();
                        // The 3A state from q and the listener from d are passed along with the
                        // processor and metadata.
                        provided = new y.g_2(graphProcessor, cameraMetadata, state3A, listener3A);
                        break;
                    }
                    case 17:
                        provided = new y.z_2();
                        break;
                    default: {
                        int binding = this.index;
                        // Any binding above 17 ends here with an AssertionError carrying the
                        // index.
                        throw new AssertionError(binding);
                    }
                }
                return provided;
            }
        }
    }

    @Override
    public Object m() {
        // Casts target to h1.h_2 and extra to c1.b_2, then calls host.d.a with the entry, index +
        // 1 and false; for example, index 0 sends 1. The return value is always null.
        h1.h_2 host = (h1.h_2) this.target;
        c1.b_2 entry = (c1.b_2) this.extra;
        int i = this.index;
        host.d.a(entry, i + 1, false);
        return null;
    }
}
