/*
 * Implements an EMF model object holding one port's API options: three optional attributes with
 * explicit set/unset tracking, two owned lists whose elements point back through their own feature
 * 4, a lazily resolved port reference, a contained variation point, and a container link to an
 * internal behavior. Typed accessors change fields and fire EMF notifications. The reflective
 * eGet/eSet/eUnset/eIsSet dispatch feature IDs 4 through 11 to those accessors and pass other IDs
 * to the superclass. Containment changes run through eInverseAdd/eInverseRemove so both ends stay
 * in step, with notifications gathered in a NotificationChain and dispatched once. The
 * referring-dest and referring-index methods forward to AutosarObjectUtil, using index -1 for the
 * single-valued forms.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.DataTransformationErrorHandlingEnum;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.SwcSupportedFeature;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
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
 * An implementation of the model object '<em><b>Port API Option</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortAPIOptionImpl#getSwcInternalBehavior <em>Swc Internal Behavior</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortAPIOptionImpl#getEnableTakeAddress <em>Enable Take Address</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortAPIOptionImpl#getErrorHandling <em>Error Handling</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortAPIOptionImpl#getIndirectAPI <em>Indirect API</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortAPIOptionImpl#getPortArgValues <em>Port Arg Values</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortAPIOptionImpl#getPort <em>Port</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortAPIOptionImpl#getSupportedFeatures <em>Supported Features</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortAPIOptionImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class PortAPIOptionImpl extends ARObjectImpl implements PortAPIOption, IReferringClass {
    /**
     * The default value of the '{@link #getEnableTakeAddress() <em>Enable Take Address</em>}' attribute.
     * @see #getEnableTakeAddress()
     */
    protected static final Boolean ENABLE_TAKE_ADDRESS_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getEnableTakeAddress() <em>Enable Take Address</em>}' attribute.
     * @see #getEnableTakeAddress()
     */
    protected Boolean enableTakeAddress = ENABLE_TAKE_ADDRESS_EDEFAULT;

    /**
     * This is true if the Enable Take Address attribute has been set.
     */
    protected boolean enableTakeAddressESet;

    /**
     * The default value of the '{@link #getErrorHandling() <em>Error Handling</em>}' attribute.
     * @see #getErrorHandling()
     */
    protected static final DataTransformationErrorHandlingEnum ERROR_HANDLING_EDEFAULT = DataTransformationErrorHandlingEnum.NO_TRANSFORMER_ERROR_HANDLING;

    /**
     * The cached value of the '{@link #getErrorHandling() <em>Error Handling</em>}' attribute.
     * @see #getErrorHandling()
     */
    protected DataTransformationErrorHandlingEnum errorHandling = ERROR_HANDLING_EDEFAULT;

    /**
     * This is true if the Error Handling attribute has been set.
     */
    protected boolean errorHandlingESet;

    /**
     * The default value of the '{@link #getIndirectAPI() <em>Indirect API</em>}' attribute.
     * @see #getIndirectAPI()
     */
    protected static final Boolean INDIRECT_API_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIndirectAPI() <em>Indirect API</em>}' attribute.
     * @see #getIndirectAPI()
     */
    protected Boolean indirectAPI = INDIRECT_API_EDEFAULT;

    /**
     * This is true if the Indirect API attribute has been set.
     */
    protected boolean indirectAPIESet;

    /**
     * The cached value of the '{@link #getPortArgValues() <em>Port Arg Values</em>}' containment reference list.
     * @see #getPortArgValues()
     */
    protected EList<PortDefinedArgumentValue> portArgValues;

    /**
     * The cached value of the '{@link #getPort() <em>Port</em>}' reference.
     * @see #getPort()
     */
    protected PortPrototype port;

    /**
     * The cached value of the '{@link #getSupportedFeatures() <em>Supported Features</em>}' containment reference list.
     * @see #getSupportedFeatures()
     */
    protected EList<SwcSupportedFeature> supportedFeatures;

    /**
     * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
     * @see #getVariationPoint()
     */
    protected VariationPoint variationPoint;

    /**
     * Protected, so only the package and subclasses can construct it. Every field starts at its
     * declared default and all three ESet flags start false, so each isSet method reports false
     * until a setter or eSet runs.
     */
    protected PortAPIOptionImpl() {
        super();
    }

    /**
     * The reflective machinery uses this metamodel literal to map feature IDs such as 4 through 11
     * onto this type's features.
     */
    @Override
    protected EClass eStaticClass() {
        return PortapioptionsPackage.Literals.PORT_API_OPTION;
    }

    @Override
    public SwcInternalBehavior getSwcInternalBehavior() {
        // The container counts as the owning behavior only when it holds this object through
        // feature 4. Under any other container feature this returns null even though eContainer()
        // is non-null.
        if (eContainerFeatureID() != 4) return null;
        return (SwcInternalBehavior)eContainer();
    }

    /**
     * Updates only this end of the containment link and appends any notification to msgs.
     * setSwcInternalBehavior and eInverseAdd take care of the owner's side themselves.
     */
    public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newSwcInternalBehavior, 4, msgs);
        return msgs;
    }

    @Override
    public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
        // Work is needed when the owner object changes, or when it is the same object but holds
        // this under another feature. Setting the current owner again only sends a SET
        // notification whose old and new values are equal.
        if (newSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcInternalBehavior != null)) {
            // Refuses to make one of this object's own descendants its container, since that would
            // form a cycle.
            if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaching from the old container first removes this from the old owner's list before
            // the new owner adds it.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newSwcInternalBehavior != null)
                msgs = ((InternalEObject)newSwcInternalBehavior).eInverseAdd(this, 45, SwcInternalBehavior.class, msgs);
            msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
            // The notifications from the removal, the owner's add and the local set are fired
            // together here, once the model is consistent again.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcInternalBehavior, newSwcInternalBehavior));
    }

    /**
     * Can return null, because setEnableTakeAddress stores a null argument as given.
     */
    @Override
    public Boolean getEnableTakeAddress() {
        return enableTakeAddress;
    }

    /**
     * Unlike setErrorHandling, null is stored as is, yet the flag still becomes true, so
     * isSetEnableTakeAddress reports true even for null. The notification's last argument tells
     * listeners whether this call moved the attribute from unset to set.
     */
    @Override
    public void setEnableTakeAddress(Boolean newEnableTakeAddress) {
        Boolean oldEnableTakeAddress = enableTakeAddress;
        enableTakeAddress = newEnableTakeAddress;
        boolean oldEnableTakeAddressESet = enableTakeAddressESet;
        enableTakeAddressESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEnableTakeAddress, enableTakeAddress, !oldEnableTakeAddressESet));
    }

    /**
     * Restores the default FALSE and clears the flag. The notification carries the previous flag
     * so listeners can tell whether the attribute had been set.
     */
    @Override
    public void unsetEnableTakeAddress() {
        Boolean oldEnableTakeAddress = enableTakeAddress;
        boolean oldEnableTakeAddressESet = enableTakeAddressESet;
        enableTakeAddress = ENABLE_TAKE_ADDRESS_EDEFAULT;
        enableTakeAddressESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldEnableTakeAddress, ENABLE_TAKE_ADDRESS_EDEFAULT, oldEnableTakeAddressESet));
    }

    /**
     * Reports explicit setting, not the value. After setEnableTakeAddress(Boolean.FALSE) this
     * returns true although the value equals the default.
     */
    @Override
    public boolean isSetEnableTakeAddress() {
        return enableTakeAddressESet;
    }

    @Override
    public DataTransformationErrorHandlingEnum getErrorHandling() {
        return errorHandling;
    }

    @Override
    public void setErrorHandling(DataTransformationErrorHandlingEnum newErrorHandling) {
        DataTransformationErrorHandlingEnum oldErrorHandling = errorHandling;
        // A null argument is replaced by the default NO_TRANSFORMER_ERROR_HANDLING, so after this
        // call getErrorHandling returns non-null. The ESet flag still becomes true.
        errorHandling = newErrorHandling == null ? ERROR_HANDLING_EDEFAULT : newErrorHandling;
        boolean oldErrorHandlingESet = errorHandlingESet;
        errorHandlingESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldErrorHandling, errorHandling, !oldErrorHandlingESet));
    }

    @Override
    public void unsetErrorHandling() {
        DataTransformationErrorHandlingEnum oldErrorHandling = errorHandling;
        boolean oldErrorHandlingESet = errorHandlingESet;
        errorHandling = ERROR_HANDLING_EDEFAULT;
        errorHandlingESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldErrorHandling, ERROR_HANDLING_EDEFAULT, oldErrorHandlingESet));
    }

    /**
     * True after any setErrorHandling call, including setErrorHandling(null), which stores the
     * default.
     */
    @Override
    public boolean isSetErrorHandling() {
        return errorHandlingESet;
    }

    @Override
    public Boolean getIndirectAPI() {
        return indirectAPI;
    }

    /**
     * Follows the enableTakeAddress pattern: null is stored as given, the flag is set, and
     * notifications use feature 7.
     */
    @Override
    public void setIndirectAPI(Boolean newIndirectAPI) {
        Boolean oldIndirectAPI = indirectAPI;
        indirectAPI = newIndirectAPI;
        boolean oldIndirectAPIESet = indirectAPIESet;
        indirectAPIESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIndirectAPI, indirectAPI, !oldIndirectAPIESet));
    }

    /**
     * Returns the value to FALSE and the flag to false, so toString prints "<unset>" for it again.
     */
    @Override
    public void unsetIndirectAPI() {
        Boolean oldIndirectAPI = indirectAPI;
        boolean oldIndirectAPIESet = indirectAPIESet;
        indirectAPI = INDIRECT_API_EDEFAULT;
        indirectAPIESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldIndirectAPI, INDIRECT_API_EDEFAULT, oldIndirectAPIESet));
    }

    @Override
    public boolean isSetIndirectAPI() {
        return indirectAPIESet;
    }

    @Override
    public EList<PortDefinedArgumentValue> getPortArgValues() {
        // The list is created on first access. eIsSet reads the field directly so that checking
        // does not create it. Each element is owned by this object and has its own feature 4
        // pointed back here, so adding an element that another owner holds moves it here.
        if (portArgValues == null) {
            portArgValues = new EObjectContainmentWithInverseEList<PortDefinedArgumentValue>(PortDefinedArgumentValue.class, this, 8, 4);
        }
        return portArgValues;
    }

    @Override
    public PortPrototype getPort() {
        // A proxy port is resolved on read and the field is replaced by the result. RESOLVE is
        // sent only when resolution produced a different object. An unresolvable proxy comes back
        // unchanged and stays in the field.
        if (port != null && port.eIsProxy()) {
            InternalEObject oldPort = (InternalEObject)port;
            port = (PortPrototype)eResolveProxy(oldPort);
            if (port != oldPort) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldPort, port));
            }
        }
        return port;
    }

    /**
     * Returns the raw field without proxy resolution. eGet uses it when resolve is false.
     */
    public PortPrototype basicGetPort() {
        return port;
    }

    @Override
    public void setPort(PortPrototype newPort) {
        PortPrototype oldPort = port;
        port = newPort;
        // Passes null as the destination for feature 9 at index -1, the same call
        // eSetReferringDest(9, null) makes. The stored destination for this reference is reset
        // together with the port.
        AutosarObjectUtil.setDest(this, 9, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPort, port));
    }

    @Override
    public EList<SwcSupportedFeature> getSupportedFeatures() {
        // Same lazy creation and back-link scheme as getPortArgValues, with feature 10 here and
        // feature 4 on each SwcSupportedFeature.
        if (supportedFeatures == null) {
            supportedFeatures = new EObjectContainmentWithInverseEList<SwcSupportedFeature>(SwcSupportedFeature.class, this, 10, 4);
        }
        return supportedFeatures;
    }

    @Override
    public VariationPoint getVariationPoint() {
        // Returns the plain field with no proxy resolution, as the object is contained here rather
        // than referenced.
        return variationPoint;
    }

    /**
     * Sets only the field. Callers must detach the old value and attach the new one. The
     * notification is appended to msgs if a chain exists, or otherwise becomes the chain, so
     * setVariationPoint can dispatch everything at once.
     */
    public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
        VariationPoint oldVariationPoint = variationPoint;
        variationPoint = newVariationPoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldVariationPoint, newVariationPoint);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setVariationPoint(VariationPoint newVariationPoint) {
        // When the value changes, the steps run in order: detach the old point, attach the new
        // one, set the field, dispatch the chain once.
        if (newVariationPoint != variationPoint) {
            NotificationChain msgs = null;
            if (variationPoint != null)
                msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -12, null, msgs);
            if (newVariationPoint != null)
                msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -12, null, msgs);
            msgs = basicSetVariationPoint(newVariationPoint, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newVariationPoint, newVariationPoint));
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called by the other end while it links itself to this object. Each case updates only
        // this side, because the caller has already handled its own.
        switch (featureID) {
            case 4:
                // Leaving the current container before taking the new one keeps this object in
                // exactly one owner.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
            case 8:
                // basicAdd inserts without calling back into the element, which started this
                // exchange.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortArgValues()).basicAdd(otherEnd, msgs);
            case 10:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupportedFeatures()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Counterpart of eInverseAdd. Case 11 is reached when the contained variation point moves
        // elsewhere: EMF turns its stored -12 back into -1 - (-12) = 11.
        switch (featureID) {
            case 4:
                return basicSetSwcInternalBehavior(null, msgs);
            case 8:
                return ((InternalEList<?>)getPortArgValues()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList<?>)getSupportedFeatures()).basicRemove(otherEnd, msgs);
            case 11:
                return basicSetVariationPoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // When this leaves an owning behavior, the owner is told to drop it from its feature 45.
        // Other container features are handled by the superclass.
        switch (eContainerFeatureID()) {
            case 4:
                return eInternalContainer().eInverseRemove(this, 45, SwcInternalBehavior.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reflective read by feature ID. For 9, resolve false returns the raw port without
        // resolving a proxy. coreType is not examined for these features.
        switch (featureID) {
            case 4:
                return getSwcInternalBehavior();
            case 5:
                return getEnableTakeAddress();
            case 6:
                return getErrorHandling();
            case 7:
                return getIndirectAPI();
            case 8:
                return getPortArgValues();
            case 9:
                if (resolve) return getPort();
                return basicGetPort();
            case 10:
                return getSupportedFeatures();
            case 11:
                return getVariationPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setSwcInternalBehavior((SwcInternalBehavior)newValue);
                return;
            case 5:
                setEnableTakeAddress((Boolean)newValue);
                return;
            case 6:
                setErrorHandling((DataTransformationErrorHandlingEnum)newValue);
                return;
            case 7:
                setIndirectAPI((Boolean)newValue);
                return;
            case 8:
                // Clearing and then adding replaces the whole content. Cleared elements lose this
                // container, and newValue must be a Collection or the cast throws
                // ClassCastException.
                getPortArgValues().clear();
                getPortArgValues().addAll((Collection<? extends PortDefinedArgumentValue>)newValue);
                return;
            case 9:
                // Goes through setPort, so the stored destination is reset here too.
                setPort((PortPrototype)newValue);
                return;
            case 10:
                getSupportedFeatures().clear();
                getSupportedFeatures().addAll((Collection<? extends SwcSupportedFeature>)newValue);
                return;
            case 11:
                setVariationPoint((VariationPoint)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                // Unsetting the container goes through setSwcInternalBehavior, which removes this
                // from its owner's feature 45.
                setSwcInternalBehavior((SwcInternalBehavior)null);
                return;
            case 5:
                unsetEnableTakeAddress();
                return;
            case 6:
                unsetErrorHandling();
                return;
            case 7:
                unsetIndirectAPI();
                return;
            case 8:
                // Lists are emptied rather than nulled, and eIsSet then reports false because it
                // also tests for emptiness.
                getPortArgValues().clear();
                return;
            case 9:
                setPort((PortPrototype)null);
                return;
            case 10:
                getSupportedFeatures().clear();
                return;
            case 11:
                setVariationPoint((VariationPoint)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // References and lists count as set when non-null or non-empty. The three
                // attributes use their explicit flags instead, so an attribute set to its default
                // still counts as set.
                return getSwcInternalBehavior() != null;
            case 5:
                return isSetEnableTakeAddress();
            case 6:
                return isSetErrorHandling();
            case 7:
                return isSetIndirectAPI();
            case 8:
                return portArgValues != null && !portArgValues.isEmpty();
            case 9:
                // Reads the field directly, so an unresolved proxy counts as set without being
                // resolved.
                return port != null;
            case 10:
                return supportedFeatures != null && !supportedFeatures.isEmpty();
            case 11:
                return variationPoint != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * The single-valued forms pass index -1. The overloads that take an index address one element
     * of a many-valued reference.
     */
    public void eSetReferringDest(int featureID, String dest) {
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {
        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    public String eGetReferringDest(int featureID) {
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    public Long eGetReferringIndex(int featureID) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index) {
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    public Long eGetReferringIndex(int featureID, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form. An unset attribute prints "<unset>" rather than
        // its default, so a fresh object appends "(enableTakeAddress: <unset>, errorHandling:
        // <unset>, indirectAPI: <unset>)". Lists and references are not printed.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (enableTakeAddress: ");
        if (enableTakeAddressESet) result.append(enableTakeAddress); else result.append("<unset>");
        result.append(", errorHandling: ");
        if (errorHandlingESet) result.append(errorHandling); else result.append("<unset>");
        result.append(", indirectAPI: ");
        if (indirectAPIESet) result.append(indirectAPI); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // PortAPIOptionImpl
