/*
 * Holds one McDataInstance node as an EMF model object. It has four unsettable attributes (array
 * size, display identifier, role, symbol), one proxy-resolving reference, six single-valued
 * references whose setters keep the other end in step, and two lazily created containment lists,
 * one of which nests further instances into a tree. The typed getters and setters do the work, and
 * the reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 20 to 32 and forward to them.
 * The other ends call eInverseAdd and eInverseRemove to update this side. The IReferringClass
 * methods store and read per-feature destination and index attributes through AutosarObjectUtil.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.rptscenario.RptImplPolicy;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs 20 to 32 follow the field order below. Every switch and notification in this class
 * uses those numbers, so they must stay matched to
 * MeasurementcalibrationsupportPackage.Literals.MC_DATA_INSTANCE.
 */
public class McDataInstanceImpl extends IdentifiableImpl
        implements McDataInstance, IReferringClass {
    /**
     * Shared default for the array size, holding the value 0. Instances never use it directly;
     * they take a clone, so the in-place radix and digit changes in setArraySizeData act on a
     * per-instance object and not on this static one.
     */
    protected static final PositiveIntegerDatatype ARRAY_SIZE_EDEFAULT = new PositiveIntegerDatatype(
            Long.valueOf(0L));

    /**
     * Wraps the Long value together with radix and digit-count formatting, which setArraySizeData
     * and getArraySizeData expose.
     */
    protected PositiveIntegerDatatype arraySize = ARRAY_SIZE_EDEFAULT.clone();

    /**
     * Tells an explicitly set value apart from the untouched default. An explicit set to 0 still
     * makes this true, and eIsSet and toString report on this flag and not on the value.
     */
    protected boolean arraySizeESet;

    protected static final String DISPLAY_IDENTIFIER_EDEFAULT = "";

    protected String displayIdentifier = DISPLAY_IDENTIFIER_EDEFAULT;

    /**
     * Same set-state tracking as arraySizeESet, here for displayIdentifier.
     */
    protected boolean displayIdentifierESet;

    /**
     * Plain reference that may hold an unresolved proxy until getFlatMapEntry resolves it.
     */
    protected FlatInstanceDescriptor flatMapEntry;

    protected ImplementationElementInParameterInstanceRef instanceInMemory;

    protected McDataAccessDetails mcDataAccessDetails;

    /**
     * Created on first call to getMcDataAssignments. Until then it is null, and eIsSet treats null
     * and empty alike.
     */
    protected EList<RoleBasedMcDataAssignment> mcDataAssignments;

    protected SwDataDefProps resultingProperties;

    protected RptSwPrototypingAccess resultingRptSwPrototypingAccess;

    protected static final String ROLE_EDEFAULT = "";

    protected String role = ROLE_EDEFAULT;

    /**
     * Set-state flag for role; unsetRole resets it along with the value.
     */
    protected boolean roleESet;

    protected RptImplPolicy rptImplPolicy;

    /**
     * Child instances that make this node a tree. The list is created lazily by getSubElements,
     * like mcDataAssignments.
     */
    protected EList<McDataInstance> subElements;

    protected static final String SYMBOL_EDEFAULT = "";

    protected String symbol = SYMBOL_EDEFAULT;

    /**
     * Set-state flag for symbol; only setSymbol and unsetSymbol change it.
     */
    protected boolean symbolESet;

    protected VariationPoint variationPoint;

    /**
     * Protected, so only subclasses and code in this package can construct instances directly.
     */
    protected McDataInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this implementation to its metaclass. The reflective feature IDs used below are
        // offsets inside that class.
        return MeasurementcalibrationsupportPackage.Literals.MC_DATA_INSTANCE;
    }

    @Override
    public Long getArraySize() {
        // Reads the raw Long held inside the wrapper, without the radix or digit settings.
        return (Long) arraySize.basicGetValue();
    }

    @Override
    public void setArraySize(Long newArraySize) {
        // Captures the old value and old set-state first so one SET notification can carry both.
        // The last argument is true only when this call turns the feature from unset to set.
        Long oldArraySize = (Long) arraySize.basicGetValue();
        arraySize.basicSetValue(newArraySize);
        boolean oldArraySizeESet = arraySizeESet;
        arraySizeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    20, oldArraySize,
                    newArraySize, !oldArraySizeESet));
    }

    @Override
    public void unsetArraySize() {
        // Replaces the wrapper with a fresh clone of the default instead of only resetting its
        // value. Any radix or digit count set earlier through setArraySizeData is dropped as well.
        // The UNSET notification reports a set-state change only if the feature had been set.
        Long oldArraySize = (Long) arraySize.basicGetValue();
        boolean oldArraySizeESet = arraySizeESet;
        arraySize = ARRAY_SIZE_EDEFAULT.clone();
        arraySizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    20, oldArraySize,
                    (Long) arraySize.basicGetValue(), oldArraySizeESet));
    }

    @Override
    public boolean isSetArraySize() {
        return arraySizeESet;
    }

    @Override
    public String getDisplayIdentifier() {
        return displayIdentifier;
    }

    @Override
    public void setDisplayIdentifier(String newDisplayIdentifier) {
        // Same pattern as setArraySize: the value is stored, the flag is forced to true, and
        // listeners are told whether that flipped the set-state.
        String oldDisplayIdentifier = displayIdentifier;
        displayIdentifier = newDisplayIdentifier;
        boolean oldDisplayIdentifierESet = displayIdentifierESet;
        displayIdentifierESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    21,
                    oldDisplayIdentifier, displayIdentifier, !oldDisplayIdentifierESet));
    }

    @Override
    public void unsetDisplayIdentifier() {
        // Restores the default and clears the flag. A following isSetDisplayIdentifier returns
        // false, even though getDisplayIdentifier now returns the same value that an explicit set
        // of the default would give.
        String oldDisplayIdentifier = displayIdentifier;
        boolean oldDisplayIdentifierESet = displayIdentifierESet;
        displayIdentifier = DISPLAY_IDENTIFIER_EDEFAULT;
        displayIdentifierESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    21,
                    oldDisplayIdentifier, DISPLAY_IDENTIFIER_EDEFAULT, oldDisplayIdentifierESet));
    }

    @Override
    public boolean isSetDisplayIdentifier() {
        return displayIdentifierESet;
    }

    @Override
    public FlatInstanceDescriptor getFlatMapEntry() {
        // Lazily resolves a proxy on read. The resolved object replaces the field, so later calls
        // skip resolution. A RESOLVE notification is sent only when eResolveProxy actually
        // returned a different object.
        if ((flatMapEntry != null) && flatMapEntry.eIsProxy()) {
            InternalEObject oldFlatMapEntry = (InternalEObject) flatMapEntry;
            flatMapEntry = (FlatInstanceDescriptor) eResolveProxy(oldFlatMapEntry);
            if ((flatMapEntry != oldFlatMapEntry) && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        22,
                        oldFlatMapEntry, flatMapEntry));
        }
        return flatMapEntry;
    }

    /**
     * Returns the stored reference as is, which may still be a proxy. eGet uses it when the caller
     * asks not to resolve.
     */
    public FlatInstanceDescriptor basicGetFlatMapEntry() {
        return flatMapEntry;
    }

    @Override
    public void setFlatMapEntry(FlatInstanceDescriptor newFlatMapEntry) {
        // Unlike the setters for the other references, this one has no inverse bookkeeping,
        // because the reference has no opposite end here.
        FlatInstanceDescriptor oldFlatMapEntry = flatMapEntry;
        flatMapEntry = newFlatMapEntry;
        // Passes a null destination to AutosarObjectUtil for feature 22. Index -1 is the
        // single-valued form, matching the one-argument eSetReferringDest below.
        AutosarObjectUtil.setDest(this,
                22, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    22,
                    oldFlatMapEntry, flatMapEntry));
    }

    @Override
    public ImplementationElementInParameterInstanceRef getInstanceInMemory() {
        return instanceInMemory;
    }

    /**
     * Low-level half of the setter. It only stores the value and appends a SET notification to
     * msgs, creating the chain if msgs is null. Callers in the middle of an inverse update use it
     * so that all notifications are sent together.
     */
    public NotificationChain basicSetInstanceInMemory(
            ImplementationElementInParameterInstanceRef newInstanceInMemory,
            NotificationChain msgs) {
        ImplementationElementInParameterInstanceRef oldInstanceInMemory = instanceInMemory;
        instanceInMemory = newInstanceInMemory;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    23,
                    oldInstanceInMemory, newInstanceInMemory);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setInstanceInMemory(ImplementationElementInParameterInstanceRef newInstanceInMemory) {
        // Inverse bookkeeping runs only when the target really changes. Setting the same object
        // again skips it and falls through to a touch notification whose old and new values are
        // equal.
        if (newInstanceInMemory != instanceInMemory) {
            NotificationChain msgs = null;
            // Detaches this object from the old target's opposite feature 4 before attaching to
            // the new one, so the old target no longer points back here.
            if (instanceInMemory != null)
                msgs = ((InternalEObject) instanceInMemory).eInverseRemove(this,
                        4,
                        ImplementationElementInParameterInstanceRef.class, msgs);
            if (newInstanceInMemory != null)
                msgs = ((InternalEObject) newInstanceInMemory).eInverseAdd(this,
                        4,
                        ImplementationElementInParameterInstanceRef.class, msgs);
            // Stores the new value last, then sends every notification collected from the remove,
            // the add and the store in a single dispatch.
            msgs = basicSetInstanceInMemory(newInstanceInMemory, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    23,
                    newInstanceInMemory, newInstanceInMemory));
    }

    @Override
    public McDataAccessDetails getMcDataAccessDetails() {
        return mcDataAccessDetails;
    }

    /**
     * Same chain-building helper as basicSetInstanceInMemory, for feature 24.
     */
    public NotificationChain basicSetMcDataAccessDetails(McDataAccessDetails newMcDataAccessDetails,
            NotificationChain msgs) {
        McDataAccessDetails oldMcDataAccessDetails = mcDataAccessDetails;
        mcDataAccessDetails = newMcDataAccessDetails;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    24,
                    oldMcDataAccessDetails, newMcDataAccessDetails);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setMcDataAccessDetails(McDataAccessDetails newMcDataAccessDetails) {
        // Follows the same remove-old, add-new, store, dispatch order as setInstanceInMemory. The
        // opposite feature on McDataAccessDetails is again 4.
        if (newMcDataAccessDetails != mcDataAccessDetails) {
            NotificationChain msgs = null;
            if (mcDataAccessDetails != null)
                msgs = ((InternalEObject) mcDataAccessDetails).eInverseRemove(this,
                        4,
                        McDataAccessDetails.class, msgs);
            if (newMcDataAccessDetails != null)
                msgs = ((InternalEObject) newMcDataAccessDetails).eInverseAdd(this,
                        4,
                        McDataAccessDetails.class, msgs);
            msgs = basicSetMcDataAccessDetails(newMcDataAccessDetails, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    24,
                    newMcDataAccessDetails, newMcDataAccessDetails));
    }

    @Override
    public EList<RoleBasedMcDataAssignment> getMcDataAssignments() {
        // Built on first access with this object as owner and feature 25. Adding an element to the
        // list makes this object its container.
        if (mcDataAssignments == null)
            mcDataAssignments = new EObjectContainmentEList<>(RoleBasedMcDataAssignment.class,
                    this,
                    25);
        return mcDataAssignments;
    }

    @Override
    public SwDataDefProps getResultingProperties() {
        return resultingProperties;
    }

    /**
     * Chain-building helper for feature 26. eInverseRemove also calls it with null when the
     * contained object is removed from the other side.
     */
    public NotificationChain basicSetResultingProperties(SwDataDefProps newResultingProperties,
            NotificationChain msgs) {
        SwDataDefProps oldResultingProperties = resultingProperties;
        resultingProperties = newResultingProperties;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    26,
                    oldResultingProperties, newResultingProperties);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setResultingProperties(SwDataDefProps newResultingProperties) {
        // EOPPOSITE_FEATURE_BASE - 26 is EMF's encoding for "contained through my feature 26" with
        // no declared opposite. The old child is released from this container and the new one is
        // attached before the field changes.
        if (newResultingProperties != resultingProperties) {
            NotificationChain msgs = null;
            if (resultingProperties != null)
                msgs = ((InternalEObject) resultingProperties).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 26,
                        null, msgs);
            if (newResultingProperties != null)
                msgs = ((InternalEObject) newResultingProperties).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 26,
                        null, msgs);
            msgs = basicSetResultingProperties(newResultingProperties, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    26,
                    newResultingProperties, newResultingProperties));
    }

    @Override
    public RptSwPrototypingAccess getResultingRptSwPrototypingAccess() {
        return resultingRptSwPrototypingAccess;
    }

    public NotificationChain basicSetResultingRptSwPrototypingAccess(
            RptSwPrototypingAccess newResultingRptSwPrototypingAccess, NotificationChain msgs) {
        // Chain-building helper for feature 27, also used with null by eInverseRemove.
        RptSwPrototypingAccess oldResultingRptSwPrototypingAccess = resultingRptSwPrototypingAccess;
        resultingRptSwPrototypingAccess = newResultingRptSwPrototypingAccess;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    27,
                    oldResultingRptSwPrototypingAccess, newResultingRptSwPrototypingAccess);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setResultingRptSwPrototypingAccess(
            RptSwPrototypingAccess newResultingRptSwPrototypingAccess) {
        // Containment setter for feature 27 using the same EOPPOSITE_FEATURE_BASE encoding and
        // dispatch order as setResultingProperties.
        if (newResultingRptSwPrototypingAccess != resultingRptSwPrototypingAccess) {
            NotificationChain msgs = null;
            if (resultingRptSwPrototypingAccess != null)
                msgs = ((InternalEObject) resultingRptSwPrototypingAccess).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 27,
                        null, msgs);
            if (newResultingRptSwPrototypingAccess != null)
                msgs = ((InternalEObject) newResultingRptSwPrototypingAccess).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 27,
                        null, msgs);
            msgs = basicSetResultingRptSwPrototypingAccess(newResultingRptSwPrototypingAccess, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    27,
                    newResultingRptSwPrototypingAccess, newResultingRptSwPrototypingAccess));
    }

    @Override
    public String getRole() {
        return role;
    }

    @Override
    public void setRole(String newRole) {
        // Stores the new role, marks it set, and reports whether this call was the one that turned
        // the feature from unset to set.
        String oldRole = role;
        role = newRole;
        boolean oldRoleESet = roleESet;
        roleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    28, oldRole, role,
                    !oldRoleESet));
    }

    @Override
    public void unsetRole() {
        // Returns role to ROLE_EDEFAULT and clears roleESet. The UNSET notification flags a
        // set-state change only if role had been set.
        String oldRole = role;
        boolean oldRoleESet = roleESet;
        role = ROLE_EDEFAULT;
        roleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    28, oldRole,
                    ROLE_EDEFAULT, oldRoleESet));
    }

    @Override
    public boolean isSetRole() {
        return roleESet;
    }

    @Override
    public RptImplPolicy getRptImplPolicy() {
        return rptImplPolicy;
    }

    public NotificationChain basicSetRptImplPolicy(RptImplPolicy newRptImplPolicy,
            NotificationChain msgs) {
        // Chain-building helper for feature 29.
        RptImplPolicy oldRptImplPolicy = rptImplPolicy;
        rptImplPolicy = newRptImplPolicy;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    29,
                    oldRptImplPolicy, newRptImplPolicy);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setRptImplPolicy(RptImplPolicy newRptImplPolicy) {
        // Containment setter for feature 29, in the same order as the other containment setters:
        // release the old child, attach the new one, store, dispatch once.
        if (newRptImplPolicy != rptImplPolicy) {
            NotificationChain msgs = null;
            if (rptImplPolicy != null)
                msgs = ((InternalEObject) rptImplPolicy).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 29,
                        null, msgs);
            if (newRptImplPolicy != null)
                msgs = ((InternalEObject) newRptImplPolicy).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 29,
                        null, msgs);
            msgs = basicSetRptImplPolicy(newRptImplPolicy, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    29,
                    newRptImplPolicy, newRptImplPolicy));
    }

    @Override
    public EList<McDataInstance> getSubElements() {
        // Lazily created containment list of nested instances, with this object as container
        // through feature 30.
        if (subElements == null)
            subElements = new EObjectContainmentEList<>(McDataInstance.class, this,
                    30);
        return subElements;
    }

    @Override
    public String getSymbol() {
        return symbol;
    }

    @Override
    public void setSymbol(String newSymbol) {
        // Unsettable attribute setter for feature 31; same flag and notification handling as
        // setRole.
        String oldSymbol = symbol;
        symbol = newSymbol;
        boolean oldSymbolESet = symbolESet;
        symbolESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    31, oldSymbol,
                    symbol, !oldSymbolESet));
    }

    @Override
    public void unsetSymbol() {
        // Resets symbol to SYMBOL_EDEFAULT and clears symbolESet so that eIsSet(31) becomes false.
        String oldSymbol = symbol;
        boolean oldSymbolESet = symbolESet;
        symbol = SYMBOL_EDEFAULT;
        symbolESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    31, oldSymbol,
                    SYMBOL_EDEFAULT, oldSymbolESet));
    }

    @Override
    public boolean isSetSymbol() {
        return symbolESet;
    }

    @Override
    public VariationPoint getVariationPoint() {
        return variationPoint;
    }

    public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint,
            NotificationChain msgs) {
        // Chain-building helper for feature 32.
        VariationPoint oldVariationPoint = variationPoint;
        variationPoint = newVariationPoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    32,
                    oldVariationPoint, newVariationPoint);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setVariationPoint(VariationPoint newVariationPoint) {
        // Containment setter for feature 32 using EOPPOSITE_FEATURE_BASE - 32 for both the release
        // and the attach.
        if (newVariationPoint != variationPoint) {
            NotificationChain msgs = null;
            if (variationPoint != null)
                msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 32,
                        null, msgs);
            if (newVariationPoint != null)
                msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 32,
                        null, msgs);
            msgs = basicSetVariationPoint(newVariationPoint, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    32,
                    newVariationPoint, newVariationPoint));
    }

    @Override
    public PositiveIntegerDatatype getArraySizeData() {
        // Hands out arraySize.clone() and not the field itself, so the internal wrapper is not
        // exposed directly.
        return arraySize.clone();
    }

    @Override
    public void setArraySizeData(PositiveIntegerDatatype newArraySize) {
        // Copies radix and digit count onto the existing wrapper first, then goes through
        // setArraySize so the value, the set flag and the notification are handled in one place.
        // Passing null throws here before anything changes.
        arraySize.setRadix(newArraySize.getRadix());
        arraySize.setNoOfDigits(newArraySize.getNoOfDigits());
        setArraySize(newArraySize.getValue());
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        // Called by the other end when it links itself to this object. Any current target is
        // detached first, then otherEnd is stored. IDs other than 23 and 24 go to the superclass.
        switch (featureID) {
        case 23:
            if (instanceInMemory != null)
                msgs = ((InternalEObject) instanceInMemory).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 23,
                        null, msgs);
            return basicSetInstanceInMemory((ImplementationElementInParameterInstanceRef) otherEnd,
                    msgs);
        case 24:
            if (mcDataAccessDetails != null)
                msgs = ((InternalEObject) mcDataAccessDetails).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 24,
                        null, msgs);
            return basicSetMcDataAccessDetails((McDataAccessDetails) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        // Called when the other end unlinks itself. Single-valued features are nulled through
        // their basicSet helpers. The two lists use basicRemove, which removes without calling
        // back into otherEnd. Features 20 to 22, 28 and 31 have no inverse side and fall through
        // to the superclass.
        switch (featureID) {
        case 23:
            return basicSetInstanceInMemory(null, msgs);
        case 24:
            return basicSetMcDataAccessDetails(null, msgs);
        case 25:
            return ((InternalEList<?>) getMcDataAssignments()).basicRemove(otherEnd, msgs);
        case 26:
            return basicSetResultingProperties(null, msgs);
        case 27:
            return basicSetResultingRptSwPrototypingAccess(null, msgs);
        case 29:
            return basicSetRptImplPolicy(null, msgs);
        case 30:
            return ((InternalEList<?>) getSubElements()).basicRemove(otherEnd, msgs);
        case 32:
            return basicSetVariationPoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // For the two lists, eGet calls the getters, which create a list on first access.
        switch (featureID) {
        case 20:
            return getArraySize();
        case 21:
            return getDisplayIdentifier();
        case 22:
            // Returns the resolved target when resolve is true. Otherwise it returns the raw
            // field, which may still be a proxy.
            if (resolve)
                return getFlatMapEntry();
            return basicGetFlatMapEntry();
        case 23:
            return getInstanceInMemory();
        case 24:
            return getMcDataAccessDetails();
        case 25:
            return getMcDataAssignments();
        case 26:
            return getResultingProperties();
        case 27:
            return getResultingRptSwPrototypingAccess();
        case 28:
            return getRole();
        case 29:
            return getRptImplPolicy();
        case 30:
            return getSubElements();
        case 31:
            return getSymbol();
        case 32:
            return getVariationPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case forwards to the typed setter so notifications and inverse updates happen
        // exactly as in direct calls. Unknown IDs go to the superclass.
        switch (featureID) {
        case 20:
            setArraySize((Long) newValue);
            return;
        case 21:
            setDisplayIdentifier((String) newValue);
            return;
        case 22:
            setFlatMapEntry((FlatInstanceDescriptor) newValue);
            return;
        case 23:
            setInstanceInMemory((ImplementationElementInParameterInstanceRef) newValue);
            return;
        case 24:
            setMcDataAccessDetails((McDataAccessDetails) newValue);
            return;
        case 25:
            // Replaces list contents wholesale: the list is cleared, then every element of
            // newValue is added. newValue must be a Collection, or the cast fails after clear has
            // already run.
            getMcDataAssignments().clear();
            getMcDataAssignments().addAll((Collection<? extends RoleBasedMcDataAssignment>) newValue);
            return;
        case 26:
            setResultingProperties((SwDataDefProps) newValue);
            return;
        case 27:
            setResultingRptSwPrototypingAccess((RptSwPrototypingAccess) newValue);
            return;
        case 28:
            setRole((String) newValue);
            return;
        case 29:
            setRptImplPolicy((RptImplPolicy) newValue);
            return;
        case 30:
            getSubElements().clear();
            getSubElements().addAll((Collection<? extends McDataInstance>) newValue);
            return;
        case 31:
            setSymbol((String) newValue);
            return;
        case 32:
            setVariationPoint((VariationPoint) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unset means a different thing per kind of feature: attributes go back to their default
        // with the flag cleared, references are set to null, and lists are emptied.
        switch (featureID) {
        case 20:
            unsetArraySize();
            return;
        case 21:
            unsetDisplayIdentifier();
            return;
        case 22:
            setFlatMapEntry((FlatInstanceDescriptor) null);
            return;
        case 23:
            setInstanceInMemory((ImplementationElementInParameterInstanceRef) null);
            return;
        case 24:
            setMcDataAccessDetails((McDataAccessDetails) null);
            return;
        case 25:
            getMcDataAssignments().clear();
            return;
        case 26:
            setResultingProperties((SwDataDefProps) null);
            return;
        case 27:
            setResultingRptSwPrototypingAccess((RptSwPrototypingAccess) null);
            return;
        case 28:
            unsetRole();
            return;
        case 29:
            setRptImplPolicy((RptImplPolicy) null);
            return;
        case 30:
            getSubElements().clear();
            return;
        case 31:
            unsetSymbol();
            return;
        case 32:
            setVariationPoint((VariationPoint) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Attributes report their ESet flag, so a value explicitly set to its default still counts
        // as set. References count as set when non-null. Lists count only when they already exist
        // and are non-empty, and the fields are read directly so no list gets created here.
        switch (featureID) {
        case 20:
            return isSetArraySize();
        case 21:
            return isSetDisplayIdentifier();
        case 22:
            return flatMapEntry != null;
        case 23:
            return instanceInMemory != null;
        case 24:
            return mcDataAccessDetails != null;
        case 25:
            return (mcDataAssignments != null) && !mcDataAssignments.isEmpty();
        case 26:
            return resultingProperties != null;
        case 27:
            return resultingRptSwPrototypingAccess != null;
        case 28:
            return isSetRole();
        case 29:
            return rptImplPolicy != null;
        case 30:
            return (subElements != null) && !subElements.isEmpty();
        case 31:
            return isSetSymbol();
        case 32:
            return variationPoint != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Single-valued form that passes index -1 to AutosarObjectUtil. The overloads that take an
     * index pass it through for positions in many-valued features.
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

    /**
     * Reads back what eSetReferringDest stored for the feature, again with index -1 for the
     * single-valued case.
     */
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
        // An unresolved proxy prints only the superclass text, because its attributes carry no
        // loaded data.
        if (eIsProxy())
            return super.toString();

        // Appends only the four attributes and shows "<unset>" where the flag is false. With only
        // role set to "x", the suffix is " (arraySize: <unset>, displayIdentifier: <unset>, role:
        // x, symbol: <unset>)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (arraySize: ");
        if (arraySizeESet)
            result.append(arraySize);
        else
            result.append("<unset>");
        result.append(", displayIdentifier: ");
        if (displayIdentifierESet)
            result.append(displayIdentifier);
        else
            result.append("<unset>");
        result.append(", role: ");
        if (roleESet)
            result.append(role);
        else
            result.append("<unset>");
        result.append(", symbol: ");
        if (symbolESet)
            result.append(symbol);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
