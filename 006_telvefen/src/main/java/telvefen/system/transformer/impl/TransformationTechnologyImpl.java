/*
 * Holds one transformation technology as an EMF model object with five unsettable attributes, two
 * single-valued containment references, a containment list of transformation descriptions, and a
 * container back-reference to the owning data transformation set. Typed setters update a field
 * and, when listeners are attached, emit an EMF notification. The reflective eGet, eSet, eUnset
 * and eIsSet switch on feature IDs 20 to 28, forward to the typed accessors, and pass any other ID
 * to the superclass. Containment changes go through eInverseAdd and eInverseRemove so both ends
 * stay consistent. Notifications from one change are gathered into a single chain and dispatched
 * at the end.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.TransformationDescription;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerClassEnum;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Transformation Technology</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.transformer.impl.TransformationTechnologyImpl#getDataTransformationSet <em>Data
 * Transformation Set</em>}</li>
 * <li>{@link telvefen.system.transformer.impl.TransformationTechnologyImpl#getBufferProperties <em>Buffer
 * Properties</em>}</li>
 * <li>{@link telvefen.system.transformer.impl.TransformationTechnologyImpl#getHasInternalState <em>Has Internal
 * State</em>}</li>
 * <li>{@link telvefen.system.transformer.impl.TransformationTechnologyImpl#getNeedsOriginalData <em>Needs Original
 * Data</em>}</li>
 * <li>{@link telvefen.system.transformer.impl.TransformationTechnologyImpl#getProtocol <em>Protocol</em>}</li>
 * <li>{@link telvefen.system.transformer.impl.TransformationTechnologyImpl#getTransformationDescriptions <em>
 * Transformation Descriptions</em>}</li>
 * <li>{@link telvefen.system.transformer.impl.TransformationTechnologyImpl#getTransformerClass <em>Transformer
 * Class</em>}</li>
 * <li>{@link telvefen.system.transformer.impl.TransformationTechnologyImpl#getVersion <em>Version</em>}</li>
 * <li>{@link telvefen.system.transformer.impl.TransformationTechnologyImpl#getVariationPoint <em>Variation
 * Point</em>}</li>
 * </ul>
 * </p>
 */
public class TransformationTechnologyImpl extends IdentifiableImpl implements TransformationTechnology {
    /**
     * The cached value of the '{@link #getBufferProperties() <em>Buffer Properties</em>}' containment reference.
     *
     * @see #getBufferProperties()
     */
    protected BufferProperties bufferProperties;

    /**
     * The default value of the '{@link #getHasInternalState() <em>Has Internal State</em>}' attribute.
     *
     * @see #getHasInternalState()
     */
    protected static final Boolean HAS_INTERNAL_STATE_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getHasInternalState() <em>Has Internal State</em>}' attribute.
     *
     * @see #getHasInternalState()
     */
    protected Boolean hasInternalState = HAS_INTERNAL_STATE_EDEFAULT;

    /**
     * This is true if the Has Internal State attribute has been set.
     */
    protected boolean hasInternalStateESet;

    /**
     * The default value of the '{@link #getNeedsOriginalData() <em>Needs Original Data</em>}' attribute.
     *
     * @see #getNeedsOriginalData()
     */
    protected static final Boolean NEEDS_ORIGINAL_DATA_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getNeedsOriginalData() <em>Needs Original Data</em>}' attribute.
     *
     * @see #getNeedsOriginalData()
     */
    protected Boolean needsOriginalData = NEEDS_ORIGINAL_DATA_EDEFAULT;

    /**
     * This is true if the Needs Original Data attribute has been set.
     */
    protected boolean needsOriginalDataESet;

    /**
     * The default value of the '{@link #getProtocol() <em>Protocol</em>}' attribute.
     *
     * @see #getProtocol()
     */
    protected static final String PROTOCOL_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getProtocol() <em>Protocol</em>}' attribute.
     *
     * @see #getProtocol()
     */
    protected String protocol = PROTOCOL_EDEFAULT;

    /**
     * This is true if the Protocol attribute has been set.
     */
    protected boolean protocolESet;

    /**
     * The cached value of the '{@link #getTransformationDescriptions() <em>Transformation Descriptions</em>}' containment
     * reference list.
     *
     * @see #getTransformationDescriptions()
     */
    protected EList<TransformationDescription> transformationDescriptions;

    /**
     * The default value of the '{@link #getTransformerClass() <em>Transformer Class</em>}' attribute.
     *
     * @see #getTransformerClass()
     */
    protected static final TransformerClassEnum TRANSFORMER_CLASS_EDEFAULT = TransformerClassEnum.SERIALIZER;

    /**
     * The cached value of the '{@link #getTransformerClass() <em>Transformer Class</em>}' attribute.
     *
     * @see #getTransformerClass()
     */
    protected TransformerClassEnum transformerClass = TRANSFORMER_CLASS_EDEFAULT;

    /**
     * This is true if the Transformer Class attribute has been set.
     */
    protected boolean transformerClassESet;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     *
     * @see #getVersion()
     */
    protected static final String VERSION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     *
     * @see #getVersion()
     */
    protected String version = VERSION_EDEFAULT;

    /**
     * This is true if the Version attribute has been set.
     */
    protected boolean versionESet;

    /**
     * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
     *
     * @see #getVariationPoint()
     */
    protected VariationPoint variationPoint;

    /**
     * Protected, so only this package and subclasses can construct it; every attribute starts at
     * its default with its set flag false.
     */
    protected TransformationTechnologyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The metaclass returned here fixes the feature numbering used by every switch below,
        // where 20 through 28 are this class's own features.
        return TransformerPackage.Literals.TRANSFORMATION_TECHNOLOGY;
    }

    /**
     * Reads the container link rather than a field. The owner is returned only when this object
     * sits in its container through feature 20, so an object held under another container feature
     * yields null even though eContainer is non-null.
     */
    public DataTransformationSet getDataTransformationSet() {
        if (this.eContainerFeatureID() != 20) {
            return null;
        }
        return (DataTransformationSet) this.eContainer();
    }

    public NotificationChain basicSetDataTransformationSet(DataTransformationSet newDataTransformationSet,
            NotificationChain msgs) {
        // Only records the new container and feature 20 and queues the change notification on
        // msgs. The owning set's list is not touched, so callers must handle the opposite end
        // themselves, as setDataTransformationSet and eInverseAdd do.
        msgs = this.eBasicSetContainer((InternalEObject) newDataTransformationSet, 20, msgs);
        return msgs;
    }

    public void setDataTransformationSet(DataTransformationSet newDataTransformationSet) {
        // Because && binds before ||, the full update runs when the target differs from the
        // current container, or when a non-null target is given while the object is contained
        // under another feature. Setting the same owner again through feature 20 falls through to
        // the touch notification below.
        if (newDataTransformationSet != this.eInternalContainer()
                || this.eContainerFeatureID() != 20
                        && newDataTransformationSet != null) {
            // Refuses a target that lies inside this object's own subtree, because moving this
            // object into it would create a containment cycle.
            if (EcoreUtil.isAncestor(this, newDataTransformationSet)) {
                throw new IllegalArgumentException(
                        new StringBuilder("Recursive containment not allowed for ").append(this.toString()).toString());
            }
            NotificationChain msgs = null;
            // Leaves any previous container first, so the object never belongs to two containers
            // at once.
            if (this.eInternalContainer() != null) {
                msgs = this.eBasicRemoveFromContainer(msgs);
            }
            if (newDataTransformationSet != null) {
                // Asks the new set to add this object to its feature 24 on its side; the container
                // link on this side is set by the basicSet call that follows.
                msgs = ((InternalEObject) newDataTransformationSet).eInverseAdd(this, 24,
                        DataTransformationSet.class, msgs);
            }
            msgs = this.basicSetDataTransformationSet(newDataTransformationSet, msgs);
            // The removal, addition and set notifications collected in one chain are dispatched
            // together here, after both ends are updated, so listeners never see a half-finished
            // move.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // Old and new value are the same object, so listeners get a touch notification with no
            // change of state.
            this.eNotify(new ENotificationImpl(this, Notification.SET, 20, newDataTransformationSet,
                    newDataTransformationSet));
        }
    }

    public BufferProperties getBufferProperties() {
        return this.bufferProperties;
    }

    /**
     * Swaps the field without touching the other end and appends a SET notification for feature 21
     * to msgs, using the notification itself as the chain when msgs is null; the caller is
     * responsible for dispatching it.
     */
    public NotificationChain basicSetBufferProperties(BufferProperties newBufferProperties, NotificationChain msgs) {
        final BufferProperties oldBufferProperties = this.bufferProperties;
        this.bufferProperties = newBufferProperties;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21,
                    oldBufferProperties, newBufferProperties);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setBufferProperties(BufferProperties newBufferProperties) {
        // This is an identity comparison: passing the object already held skips all inverse
        // updates and only emits the touch notification in the else branch.
        if (newBufferProperties != this.bufferProperties) {
            NotificationChain msgs = null;
            if (this.bufferProperties != null) {
                // The old buffer properties are detached first, so they no longer point back here,
                // and then the new one is attached.
                msgs = ((InternalEObject) this.bufferProperties).eInverseRemove(this, 4, BufferProperties.class,
                        msgs);
            }
            if (newBufferProperties != null) {
                msgs = ((InternalEObject) newBufferProperties).eInverseAdd(this, 4, BufferProperties.class, msgs);
            }
            // The field changes last, after both inverse calls have queued their notifications, so
            // the dispatched chain runs detach, attach, set.
            msgs = this.basicSetBufferProperties(newBufferProperties, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(
                    new ENotificationImpl(this, Notification.SET, 21, newBufferProperties,
                            newBufferProperties));
        }
    }

    /**
     * May return null, because setHasInternalState stores its argument unchanged, null included.
     */
    public Boolean getHasInternalState() {
        return this.hasInternalState;
    }

    /**
     * Marks the attribute as set even when the new value equals the default, so
     * isSetHasInternalState is true after setHasInternalState(Boolean.FALSE).
     */
    public void setHasInternalState(Boolean newHasInternalState) {
        final Boolean oldHasInternalState = this.hasInternalState;
        this.hasInternalState = newHasInternalState;
        final boolean oldHasInternalStateESet = this.hasInternalStateESet;
        this.hasInternalStateESet = true;
        if (this.eNotificationRequired()) {
            // The last argument is true only for the first set after an unset, telling listeners
            // that the set state itself changed.
            this.eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHasInternalState,
                    this.hasInternalState, !oldHasInternalStateESet));
        }
    }

    /**
     * Restores the default and clears the flag. The notification's last argument carries whether
     * the attribute had been set before, so unsetting an attribute that is already unset reports
     * no change of set state.
     */
    public void unsetHasInternalState() {
        final Boolean oldHasInternalState = this.hasInternalState;
        final boolean oldHasInternalStateESet = this.hasInternalStateESet;
        this.hasInternalState = HAS_INTERNAL_STATE_EDEFAULT;
        this.hasInternalStateESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldHasInternalState,
                    HAS_INTERNAL_STATE_EDEFAULT, oldHasInternalStateESet));
        }
    }

    public boolean isSetHasInternalState() {
        // The flag, not the value, decides whether the attribute counts as set, since a set FALSE
        // and an unset default hold the same value.
        return this.hasInternalStateESet;
    }

    public Boolean getNeedsOriginalData() {
        return this.needsOriginalData;
    }

    /**
     * Follows the same pattern as setHasInternalState for feature 23: store the argument
     * unchanged, mark it set, and notify with the first-set flag.
     */
    public void setNeedsOriginalData(Boolean newNeedsOriginalData) {
        final Boolean oldNeedsOriginalData = this.needsOriginalData;
        this.needsOriginalData = newNeedsOriginalData;
        final boolean oldNeedsOriginalDataESet = this.needsOriginalDataESet;
        this.needsOriginalDataESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNeedsOriginalData,
                    this.needsOriginalData, !oldNeedsOriginalDataESet));
        }
    }

    /**
     * Resets to Boolean.FALSE and clears needsOriginalDataESet, so eIsSet(23) turns false and
     * toString prints <unset> for it.
     */
    public void unsetNeedsOriginalData() {
        final Boolean oldNeedsOriginalData = this.needsOriginalData;
        final boolean oldNeedsOriginalDataESet = this.needsOriginalDataESet;
        this.needsOriginalData = NEEDS_ORIGINAL_DATA_EDEFAULT;
        this.needsOriginalDataESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldNeedsOriginalData,
                    NEEDS_ORIGINAL_DATA_EDEFAULT, oldNeedsOriginalDataESet));
        }
    }

    public boolean isSetNeedsOriginalData() {
        return this.needsOriginalDataESet;
    }

    public String getProtocol() {
        return this.protocol;
    }

    /**
     * Stores the argument unchanged, null included, marks protocol as set, and notifies for
     * feature 24.
     */
    public void setProtocol(String newProtocol) {
        final String oldProtocol = this.protocol;
        this.protocol = newProtocol;
        final boolean oldProtocolESet = this.protocolESet;
        this.protocolESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProtocol, this.protocol,
                    !oldProtocolESet));
        }
    }

    /**
     * Restores the default protocol and clears protocolESet, so eIsSet(24) turns false and
     * toString prints <unset> for it.
     */
    public void unsetProtocol() {
        final String oldProtocol = this.protocol;
        final boolean oldProtocolESet = this.protocolESet;
        this.protocol = PROTOCOL_EDEFAULT;
        this.protocolESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldProtocol, PROTOCOL_EDEFAULT,
                    oldProtocolESet));
        }
    }

    public boolean isSetProtocol() {
        return this.protocolESet;
    }

    /**
     * Created lazily on first access. The list is bound to owner feature 25 and inverse feature 8,
     * so adding a description makes this object its container and removing one breaks that link.
     */
    public EList<TransformationDescription> getTransformationDescriptions() {
        if (this.transformationDescriptions == null) {
            this.transformationDescriptions = new EObjectContainmentWithInverseEList<>(TransformationDescription.class,
                    this, 25, 8);
        }
        return this.transformationDescriptions;
    }

    public TransformerClassEnum getTransformerClass() {
        return this.transformerClass;
    }

    public void setTransformerClass(TransformerClassEnum newTransformerClass) {
        final TransformerClassEnum oldTransformerClass = this.transformerClass;
        // A null argument is replaced with the default, so setTransformerClass(null) leaves
        // SERIALIZER in the field yet still marks the attribute as set. The getter therefore never
        // returns null.
        this.transformerClass = newTransformerClass == null ? TRANSFORMER_CLASS_EDEFAULT : newTransformerClass;
        final boolean oldTransformerClassESet = this.transformerClassESet;
        this.transformerClassESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTransformerClass,
                    this.transformerClass, !oldTransformerClassESet));
        }
    }

    /**
     * Restores SERIALIZER and clears the flag. Only the flag distinguishes an unset attribute from
     * one explicitly set to SERIALIZER.
     */
    public void unsetTransformerClass() {
        final TransformerClassEnum oldTransformerClass = this.transformerClass;
        final boolean oldTransformerClassESet = this.transformerClassESet;
        this.transformerClass = TRANSFORMER_CLASS_EDEFAULT;
        this.transformerClassESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTransformerClass,
                    TRANSFORMER_CLASS_EDEFAULT, oldTransformerClassESet));
        }
    }

    public boolean isSetTransformerClass() {
        return this.transformerClassESet;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Same pattern for feature 27: stores the argument unchanged and marks version as set.
     */
    public void setVersion(String newVersion) {
        final String oldVersion = this.version;
        this.version = newVersion;
        final boolean oldVersionESet = this.versionESet;
        this.versionESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 27, oldVersion, this.version,
                    !oldVersionESet));
        }
    }

    /**
     * Restores the default version and clears versionESet; the notification reports whether the
     * attribute had been set before.
     */
    public void unsetVersion() {
        final String oldVersion = this.version;
        final boolean oldVersionESet = this.versionESet;
        this.version = VERSION_EDEFAULT;
        this.versionESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldVersion, VERSION_EDEFAULT,
                    oldVersionESet));
        }
    }

    public boolean isSetVersion() {
        return this.versionESet;
    }

    public VariationPoint getVariationPoint() {
        return this.variationPoint;
    }

    /**
     * Plays the same role as basicSetBufferProperties, for feature 28: it swaps the field and
     * queues a notification, with no inverse handling.
     */
    public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
        final VariationPoint oldVariationPoint = this.variationPoint;
        this.variationPoint = newVariationPoint;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28,
                    oldVariationPoint, newVariationPoint);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setVariationPoint(VariationPoint newVariationPoint) {
        if (newVariationPoint != this.variationPoint) {
            NotificationChain msgs = null;
            if (this.variationPoint != null) {
                // The variation point has no named opposite feature, so EOPPOSITE_FEATURE_BASE
                // minus 28 is passed with no base class, telling the child which feature of this
                // object holds it and updating its container link.
                msgs = ((InternalEObject) this.variationPoint).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            }
            if (newVariationPoint != null) {
                msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            }
            // As with buffer properties, the field is written only after the old child is detached
            // and the new one attached.
            msgs = this.basicSetVariationPoint(newVariationPoint, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 28, newVariationPoint,
                    newVariationPoint));
        }
    }

    /**
     * Called when the other end attaches itself to this object. Each case first drops what this
     * side held for that feature, so the object keeps one owner and one value, and then stores the
     * new end without calling back.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 20:
            // A new owner arriving through feature 20 first removes this object from its old
            // container, then records the new one.
            if (this.eInternalContainer() != null) {
                msgs = this.eBasicRemoveFromContainer(msgs);
            }
            return this.basicSetDataTransformationSet((DataTransformationSet) otherEnd, msgs);
        case 21:
            // The buffer properties currently held are detached before the incoming one replaces
            // them.
            if (this.bufferProperties != null) {
                msgs = ((InternalEObject) this.bufferProperties).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            }
            return this.basicSetBufferProperties((BufferProperties) otherEnd, msgs);
        case 25:
            // The double cast reaches the list's basicAdd, which inserts without triggering the
            // inverse again, since the other end started the link.
            return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getTransformationDescriptions())
                    .basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The other end has already let go, so each case only clears this side; the list case uses
        // basicRemove for the same reason.
        switch (featureID) {
        case 20:
            return this.basicSetDataTransformationSet(null, msgs);
        case 21:
            return this.basicSetBufferProperties(null, msgs);
        case 25:
            return ((InternalEList<?>) this.getTransformationDescriptions()).basicRemove(otherEnd, msgs);
        case 28:
            return this.basicSetVariationPoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Runs when this object leaves its container. If it is held through feature 20, the owning
        // set is asked to drop it from its feature 24; any other container feature is left to the
        // superclass.
        switch (this.eContainerFeatureID()) {
        case 20:
            return this.eInternalContainer().eInverseRemove(this, 24, DataTransformationSet.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reflective read by feature ID; resolve and coreType are used only on the superclass
        // path.
        switch (featureID) {
        case 20:
            return this.getDataTransformationSet();
        case 21:
            return this.getBufferProperties();
        case 22:
            return this.getHasInternalState();
        case 23:
            return this.getNeedsOriginalData();
        case 24:
            return this.getProtocol();
        case 25:
            return this.getTransformationDescriptions();
        case 26:
            return this.getTransformerClass();
        case 27:
            return this.getVersion();
        case 28:
            return this.getVariationPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Reflective write; each case casts newValue to the feature's type and delegates to the
        // typed setter, so notifications and inverse handling are the same as for direct calls.
        switch (featureID) {
        case 20:
            this.setDataTransformationSet((DataTransformationSet) newValue);
            return;
        case 21:
            this.setBufferProperties((BufferProperties) newValue);
            return;
        case 22:
            this.setHasInternalState((Boolean) newValue);
            return;
        case 23:
            this.setNeedsOriginalData((Boolean) newValue);
            return;
        case 24:
            this.setProtocol((String) newValue);
            return;
        case 25:
            // Replaces the list contents: clearing first detaches every current description, then
            // the elements of the given collection are added and become contained here.
            this.getTransformationDescriptions().clear();
            this.getTransformationDescriptions().addAll((Collection<? extends TransformationDescription>) newValue);
            return;
        case 26:
            this.setTransformerClass((TransformerClassEnum) newValue);
            return;
        case 27:
            this.setVersion((String) newValue);
            return;
        case 28:
            this.setVariationPoint((VariationPoint) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 20:
            // Unsetting the owner means leaving it: passing null runs the full detach path in
            // setDataTransformationSet.
            this.setDataTransformationSet((DataTransformationSet) null);
            return;
        case 21:
            this.setBufferProperties((BufferProperties) null);
            return;
        case 22:
            this.unsetHasInternalState();
            return;
        case 23:
            this.unsetNeedsOriginalData();
            return;
        case 24:
            this.unsetProtocol();
            return;
        case 25:
            // Clearing counts as unset, which matches eIsSet(25) reporting an empty list as not
            // set.
            this.getTransformationDescriptions().clear();
            return;
        case 26:
            this.unsetTransformerClass();
            return;
        case 27:
            this.unsetVersion();
            return;
        case 28:
            this.setVariationPoint((VariationPoint) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 20:
            // Goes through the getter, so being contained under a different feature counts as not
            // set.
            return this.getDataTransformationSet() != null;
        case 21:
            return this.bufferProperties != null;
        case 22:
            return this.isSetHasInternalState();
        case 23:
            return this.isSetNeedsOriginalData();
        case 24:
            return this.isSetProtocol();
        case 25:
            // Checks the field directly rather than the getter, so the query does not create the
            // list.
            return this.transformationDescriptions != null && !this.transformationDescriptions.isEmpty();
        case 26:
            return this.isSetTransformerClass();
        case 27:
            return this.isSetVersion();
        case 28:
            // A single containment reference counts as set exactly when it holds an object.
            return this.variationPoint != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without attribute values.
        if (this.eIsProxy()) {
            return super.toString();
        }

        // Each attribute prints its value only when its set flag is true. For example, with only
        // protocol set to X, the text ends in (hasInternalState: <unset>, needsOriginalData:
        // <unset>, protocol: X, transformerClass: <unset>, version: <unset>).
        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (hasInternalState: ");
        if (this.hasInternalStateESet) {
            result.append(this.hasInternalState);
        } else {
            result.append("<unset>");
        }
        result.append(", needsOriginalData: ");
        if (this.needsOriginalDataESet) {
            result.append(this.needsOriginalData);
        } else {
            result.append("<unset>");
        }
        result.append(", protocol: ");
        if (this.protocolESet) {
            result.append(this.protocol);
        } else {
            result.append("<unset>");
        }
        result.append(", transformerClass: ");
        if (this.transformerClassESet) {
            result.append(this.transformerClass);
        } else {
            result.append("<unset>");
        }
        result.append(", version: ");
        if (this.versionESet) {
            result.append(this.version);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

} // TransformationTechnologyImpl
