/*
 * Holds one model element's attribute block as an EMF object: two contained child objects (model
 * type and formula) plus a set of flags, two enumerations, a free-form value and a text kind. Most
 * flags and both enumerations keep a value field alongside a separate "has been set" flag, so an
 * explicit false or default can be told apart from never having been given a value. The typed
 * setters and unsetters update those fields and, only when some adapter is listening, emit change
 * notifications. The reflective eGet, eSet, eUnset and eIsSet methods route numeric feature IDs
 * from ComponentMainPackage to the typed accessors and fall back to the superclass for any other
 * ID. toString prints the attribute state, writing "<unset>" for each flagged attribute that was
 * never set.
 */
package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.ComponentMain.FormulaType;
import com.tordevik.amd.core.ComponentMain.KindType;
import com.tordevik.amd.core.ComponentMain.ModelTypeV2T;
import com.tordevik.amd.core.ComponentMain.ScopeType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the Container variant of the minimal EMF object, which gives it room to own contained
 * children; the modelType and formula fields are those children, and every other field is a plain
 * attribute value or its companion set-flag.
 */
public class ElementAttributesV2TImpl extends MinimalEObjectImpl.Container
		implements ElementAttributesV2T {
	/**
	 * The cached value of the '{@link #getModelType() <em>Model Type</em>}' containment reference.
	 * 
	 * @see #getModelType()
	 */
	protected ModelTypeV2T modelType;

	/**
	 * The cached value of the '{@link #getFormula() <em>Formula</em>}' containment reference.
	 * 
	 * @see #getFormula()
	 */
	protected FormulaType formula;

	/**
	 * The default value of the '{@link #isCalibrationRead() <em>Calibration Read</em>}' attribute.
	 * 
	 * @see #isCalibrationRead()
	 */
	protected static final boolean CALIBRATION_READ_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCalibrationRead() <em>Calibration Read</em>}' attribute.
	 * 
	 * @see #isCalibrationRead()
	 */
	protected boolean calibrationRead = CALIBRATION_READ_EDEFAULT;

	/**
	 * This is true if the Calibration Read attribute has been set.
	 */
	protected boolean calibrationReadESet;

	/**
	 * The default value of the '{@link #isCalibrationWrite() <em>Calibration Write</em>}'
	 * attribute.
	 * 
	 * @see #isCalibrationWrite()
	 */
	protected static final boolean CALIBRATION_WRITE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCalibrationWrite() <em>Calibration Write</em>}' attribute.
	 * 
	 * @see #isCalibrationWrite()
	 */
	protected boolean calibrationWrite = CALIBRATION_WRITE_EDEFAULT;

	/**
	 * This is true if the Calibration Write attribute has been set.
	 */
	protected boolean calibrationWriteESet;

	/**
	 * The default value of the '{@link #isDependent() <em>Dependent</em>}' attribute.
	 * 
	 * @see #isDependent()
	 */
	protected static final boolean DEPENDENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDependent() <em>Dependent</em>}' attribute.
	 * 
	 * @see #isDependent()
	 */
	protected boolean dependent = DEPENDENT_EDEFAULT;

	/**
	 * This is true if the Dependent attribute has been set.
	 */
	protected boolean dependentESet;

	/**
	 * The default value of the '{@link #isDirect() <em>Direct</em>}' attribute.
	 * 
	 * @see #isDirect()
	 */
	protected static final boolean DIRECT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDirect() <em>Direct</em>}' attribute.
	 * 
	 * @see #isDirect()
	 */
	protected boolean direct = DIRECT_EDEFAULT;

	/**
	 * This is true if the Direct attribute has been set.
	 */
	protected boolean directESet;

	/**
	 * The default value of the '{@link #getExplicit() <em>Explicit</em>}' attribute.
	 * 
	 * @see #getExplicit()
	 */
	protected static final Object EXPLICIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExplicit() <em>Explicit</em>}' attribute.
	 * 
	 * @see #getExplicit()
	 */
	protected Object explicit = EXPLICIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isGet() <em>Get</em>}' attribute.
	 * 
	 * @see #isGet()
	 */
	protected static final boolean GET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGet() <em>Get</em>}' attribute.
	 * 
	 * @see #isGet()
	 */
	protected boolean get = GET_EDEFAULT;

	/**
	 * This is true if the Get attribute has been set.
	 */
	protected boolean getESet;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * 
	 * @see #getKind()
	 */
	protected static final KindType KIND_EDEFAULT = KindType.VARIABLE;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * 
	 * @see #getKind()
	 */
	protected KindType kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set.
	 */
	protected boolean kindESet;

	/**
	 * The default value of the '{@link #isQueued() <em>Queued</em>}' attribute.
	 * 
	 * @see #isQueued()
	 */
	protected static final boolean QUEUED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQueued() <em>Queued</em>}' attribute.
	 * 
	 * @see #isQueued()
	 */
	protected boolean queued = QUEUED_EDEFAULT;

	/**
	 * This is true if the Queued attribute has been set.
	 */
	protected boolean queuedESet;

	/**
	 * The default value of the '{@link #isRead() <em>Read</em>}' attribute.
	 * 
	 * @see #isRead()
	 */
	protected static final boolean READ_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRead() <em>Read</em>}' attribute.
	 * 
	 * @see #isRead()
	 */
	protected boolean read = READ_EDEFAULT;

	/**
	 * This is true if the Read attribute has been set.
	 */
	protected boolean readESet;

	/**
	 * The default value of the '{@link #isRedundant() <em>Redundant</em>}' attribute.
	 * 
	 * @see #isRedundant()
	 */
	protected static final boolean REDUNDANT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRedundant() <em>Redundant</em>}' attribute.
	 * 
	 * @see #isRedundant()
	 */
	protected boolean redundant = REDUNDANT_EDEFAULT;

	/**
	 * This is true if the Redundant attribute has been set.
	 */
	protected boolean redundantESet;

	/**
	 * The default value of the '{@link #isReference() <em>Reference</em>}' attribute.
	 * 
	 * @see #isReference()
	 */
	protected static final boolean REFERENCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReference() <em>Reference</em>}' attribute.
	 * 
	 * @see #isReference()
	 */
	protected boolean reference = REFERENCE_EDEFAULT;

	/**
	 * This is true if the Reference attribute has been set.
	 */
	protected boolean referenceESet;

	/**
	 * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * 
	 * @see #getScope()
	 */
	protected static final ScopeType1 SCOPE_EDEFAULT = ScopeType1.LOCAL;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * 
	 * @see #getScope()
	 */
	protected ScopeType1 scope = SCOPE_EDEFAULT;

	/**
	 * This is true if the Scope attribute has been set.
	 */
	protected boolean scopeESet;

	/**
	 * The default value of the '{@link #isSet() <em>Set</em>}' attribute.
	 * 
	 * @see #isSet()
	 */
	protected static final boolean SET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSet() <em>Set</em>}' attribute.
	 * 
	 * @see #isSet()
	 */
	protected boolean set = SET_EDEFAULT;

	/**
	 * This is true if the Set attribute has been set.
	 */
	protected boolean setESet;

	/**
	 * The default value of the '{@link #getUserDefinedKind() <em>User Defined Kind</em>}'
	 * attribute.
	 * 
	 * @see #getUserDefinedKind()
	 */
	protected static final String USER_DEFINED_KIND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserDefinedKind() <em>User Defined Kind</em>}' attribute.
	 * 
	 * @see #getUserDefinedKind()
	 */
	protected String userDefinedKind = USER_DEFINED_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #isVariant() <em>Variant</em>}' attribute.
	 * 
	 * @see #isVariant()
	 */
	protected static final boolean VARIANT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVariant() <em>Variant</em>}' attribute.
	 * 
	 * @see #isVariant()
	 */
	protected boolean variant = VARIANT_EDEFAULT;

	/**
	 * This is true if the Variant attribute has been set.
	 */
	protected boolean variantESet;

	/**
	 * The default value of the '{@link #isVirtual() <em>Virtual</em>}' attribute.
	 * 
	 * @see #isVirtual()
	 */
	protected static final boolean VIRTUAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVirtual() <em>Virtual</em>}' attribute.
	 * 
	 * @see #isVirtual()
	 */
	protected boolean virtual = VIRTUAL_EDEFAULT;

	/**
	 * This is true if the Virtual attribute has been set.
	 */
	protected boolean virtualESet;

	/**
	 * The default value of the '{@link #isVolatile() <em>Volatile</em>}' attribute.
	 * 
	 * @see #isVolatile()
	 */
	protected static final boolean VOLATILE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVolatile() <em>Volatile</em>}' attribute.
	 * 
	 * @see #isVolatile()
	 */
	protected boolean volatile_ = VOLATILE_EDEFAULT;

	/**
	 * This is true if the Volatile attribute has been set.
	 */
	protected boolean volatileESet;

	/**
	 * The default value of the '{@link #isWrite() <em>Write</em>}' attribute.
	 * 
	 * @see #isWrite()
	 */
	protected static final boolean WRITE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWrite() <em>Write</em>}' attribute.
	 * 
	 * @see #isWrite()
	 */
	protected boolean write = WRITE_EDEFAULT;

	/**
	 * This is true if the Write attribute has been set.
	 */
	protected boolean writeESet;

	/**
	 * Protected, so instances are made by subclasses or code in this package; a new object starts
	 * with every attribute at its EDEFAULT value, both children null and every set-flag false.
	 */
	protected ElementAttributesV2TImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from the package singleton; the EMF base class uses it to map the
		// integer feature IDs seen in the reflective methods below to real features.
		return ComponentMainPackage.eINSTANCE.getElementAttributesV2T();
	}

	/**
	 * Returns the contained model type directly, or null when none has been attached or it was
	 * detached through eInverseRemove.
	 */
	public ModelTypeV2T getModelType() {
		return modelType;
	}

	/**
	 * Changes only this side of the containment: it stores the new child and, if listeners exist,
	 * queues a SET notification holding the old and new child. It does not touch the child's
	 * container link, so callers must have done the inverse add or remove themselves, and they
	 * must dispatch the returned chain, which stays null when nothing needed notifying.
	 */
	public NotificationChain basicSetModelType(ModelTypeV2T newModelType, NotificationChain msgs) {
		ModelTypeV2T oldModelType = modelType;
		modelType = newModelType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__MODEL_TYPE, oldModelType, newModelType);
			// The first notification becomes the chain itself; later ones are appended so that one
			// dispatch delivers all of them in order.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Replaces the contained model type while keeping both ends consistent: detach the old child,
	 * attach the new one, record the field change, then send every queued notification at once.
	 */
	public void setModelType(ModelTypeV2T newModelType) {
		// Compares by identity, so passing the child already held goes to the else branch and
		// changes nothing.
		if (newModelType != modelType) {
			NotificationChain msgs = null;
			if (modelType != null)
				msgs = ((InternalEObject) modelType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__MODEL_TYPE, null, msgs);
			if (newModelType != null)
				msgs = ((InternalEObject) newModelType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__MODEL_TYPE, null, msgs);
			// Must run after the inverse calls so that the SET notification follows theirs in the
			// chain and the field already holds the new child when listeners are told.
			msgs = basicSetModelType(newModelType, msgs);
			// Dispatching only once, after all three steps, keeps listeners from seeing a
			// half-updated state such as a child with no container.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__MODEL_TYPE, newModelType, newModelType));
	}

	public FormulaType getFormula() {
		return formula;
	}

	/**
	 * Same one-sided update as basicSetModelType but for the formula child: stores it, queues a
	 * SET notification only when listeners exist, and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetFormula(FormulaType newFormula, NotificationChain msgs) {
		FormulaType oldFormula = formula;
		formula = newFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__FORMULA, oldFormula, newFormula);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, record, dispatch order as setModelType; passing null
	 * detaches the current formula, leaves the field null and notifies.
	 */
	public void setFormula(FormulaType newFormula) {
		if (newFormula != formula) {
			NotificationChain msgs = null;
			if (formula != null)
				msgs = ((InternalEObject) formula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__FORMULA, null, msgs);
			if (newFormula != null)
				msgs = ((InternalEObject) newFormula).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__FORMULA, null, msgs);
			msgs = basicSetFormula(newFormula, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__FORMULA, newFormula, newFormula));
	}

	/**
	 * Returns the stored value, which is false both when never set and when explicitly set to
	 * false; isSetCalibrationRead tells the two apart.
	 */
	public boolean isCalibrationRead() {
		return calibrationRead;
	}

	/**
	 * Stores the value and marks it as set even when it equals the default. Worked case: on a new
	 * object setCalibrationRead(true) notifies old false, new true with the set-state change flag
	 * true; a second identical call notifies old true, new true with that flag false.
	 */
	public void setCalibrationRead(boolean newCalibrationRead) {
		boolean oldCalibrationRead = calibrationRead;
		calibrationRead = newCalibrationRead;
		// The previous flag is captured before being overwritten so the notification can report
		// whether this call moved the attribute from unset to set.
		boolean oldCalibrationReadESet = calibrationReadESet;
		calibrationReadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__CALIBRATION_READ, oldCalibrationRead, calibrationRead, !oldCalibrationReadESet));
	}

	/**
	 * Restores the default false and clears the set-flag. Worked case: after
	 * setCalibrationRead(true), unsetting notifies an UNSET from true to false with the flag true;
	 * unsetting again notifies false to false with the flag false.
	 */
	public void unsetCalibrationRead() {
		boolean oldCalibrationRead = calibrationRead;
		boolean oldCalibrationReadESet = calibrationReadESet;
		calibrationRead = CALIBRATION_READ_EDEFAULT;
		calibrationReadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__CALIBRATION_READ, oldCalibrationRead, CALIBRATION_READ_EDEFAULT, oldCalibrationReadESet));
	}

	/**
	 * Reports only whether a setter has run since construction or the last unset, never the value
	 * itself; eIsSet and toString both rely on it.
	 */
	public boolean isSetCalibrationRead() {
		return calibrationReadESet;
	}

	public boolean isCalibrationWrite() {
		return calibrationWrite;
	}

	/**
	 * Same value-plus-flag pattern as setCalibrationRead: the flag becomes true whatever value is
	 * passed, and a notification is sent even when the value is unchanged.
	 */
	public void setCalibrationWrite(boolean newCalibrationWrite) {
		boolean oldCalibrationWrite = calibrationWrite;
		calibrationWrite = newCalibrationWrite;
		boolean oldCalibrationWriteESet = calibrationWriteESet;
		calibrationWriteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__CALIBRATION_WRITE, oldCalibrationWrite, calibrationWrite, !oldCalibrationWriteESet));
	}

	/**
	 * Resets to false and clears the flag, reporting through the final argument whether the
	 * attribute had been set before this call.
	 */
	public void unsetCalibrationWrite() {
		boolean oldCalibrationWrite = calibrationWrite;
		boolean oldCalibrationWriteESet = calibrationWriteESet;
		calibrationWrite = CALIBRATION_WRITE_EDEFAULT;
		calibrationWriteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__CALIBRATION_WRITE, oldCalibrationWrite, CALIBRATION_WRITE_EDEFAULT, oldCalibrationWriteESet));
	}

	public boolean isSetCalibrationWrite() {
		return calibrationWriteESet;
	}

	public boolean isDependent() {
		return dependent;
	}

	/**
	 * Same set pattern as the other flags; calling it with false still marks the attribute as set,
	 * so isSetDependent and eIsSet then return true.
	 */
	public void setDependent(boolean newDependent) {
		boolean oldDependent = dependent;
		dependent = newDependent;
		boolean oldDependentESet = dependentESet;
		dependentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__DEPENDENT, oldDependent, dependent, !oldDependentESet));
	}

	/**
	 * Reset to false with the flag cleared; the UNSET notification's new value is the default
	 * constant rather than the field, which hold the same value at that point.
	 */
	public void unsetDependent() {
		boolean oldDependent = dependent;
		boolean oldDependentESet = dependentESet;
		dependent = DEPENDENT_EDEFAULT;
		dependentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__DEPENDENT, oldDependent, DEPENDENT_EDEFAULT, oldDependentESet));
	}

	public boolean isSetDependent() {
		return dependentESet;
	}

	public boolean isDirect() {
		return direct;
	}

	/**
	 * Same set pattern; the notification carries whether this call is the first since construction
	 * or the last unset.
	 */
	public void setDirect(boolean newDirect) {
		boolean oldDirect = direct;
		direct = newDirect;
		boolean oldDirectESet = directESet;
		directESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__DIRECT, oldDirect, direct, !oldDirectESet));
	}

	/**
	 * Resets the value and flag together so the pair stays consistent: the flag is never false
	 * while the value differs from the default.
	 */
	public void unsetDirect() {
		boolean oldDirect = direct;
		boolean oldDirectESet = directESet;
		direct = DIRECT_EDEFAULT;
		directESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__DIRECT, oldDirect, DIRECT_EDEFAULT, oldDirectESet));
	}

	public boolean isSetDirect() {
		return directESet;
	}

	/**
	 * Returns whatever object was stored, of any type; there is no separate set-flag, so null
	 * stands for "not set".
	 */
	public Object getExplicit() {
		return explicit;
	}

	/**
	 * Unlike the flagged attributes, this keeps no set-state, so its SET notification omits the
	 * set-state argument, and unsetting is done by storing the null default.
	 */
	public void setExplicit(Object newExplicit) {
		Object oldExplicit = explicit;
		explicit = newExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__EXPLICIT, oldExplicit, explicit));
	}

	/**
	 * Plain getter for the get flag, not a reflective accessor.
	 */
	public boolean isGet() {
		return get;
	}

	/**
	 * Same value-plus-flag set pattern as the other booleans.
	 */
	public void setGet(boolean newGet) {
		boolean oldGet = get;
		get = newGet;
		boolean oldGetESet = getESet;
		getESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__GET, oldGet, get, !oldGetESet));
	}

	/**
	 * Clears the get flag's value and set-state together.
	 */
	public void unsetGet() {
		boolean oldGet = get;
		boolean oldGetESet = getESet;
		get = GET_EDEFAULT;
		getESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__GET, oldGet, GET_EDEFAULT, oldGetESet));
	}

	public boolean isSetGet() {
		return getESet;
	}

	/**
	 * Never returns null: the field starts at VARIABLE and both setKind and unsetKind substitute
	 * that default for null.
	 */
	public KindType getKind() {
		return kind;
	}

	/**
	 * A null argument is turned into the default VARIABLE, yet kindESet still becomes true. Worked
	 * case: setKind(null) on a new object leaves getKind() as VARIABLE but isSetKind() true,
	 * whereas unsetKind() gives VARIABLE with isSetKind() false.
	 */
	public void setKind(KindType newKind) {
		KindType oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		boolean oldKindESet = kindESet;
		kindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__KIND, oldKind, kind, !oldKindESet));
	}

	/**
	 * Returns the kind to VARIABLE and clears its set-flag, the only way to make isSetKind false
	 * again.
	 */
	public void unsetKind() {
		KindType oldKind = kind;
		boolean oldKindESet = kindESet;
		kind = KIND_EDEFAULT;
		kindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__KIND, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind() {
		return kindESet;
	}

	public boolean isQueued() {
		return queued;
	}

	/**
	 * Same value-plus-flag set pattern as the other booleans.
	 */
	public void setQueued(boolean newQueued) {
		boolean oldQueued = queued;
		queued = newQueued;
		boolean oldQueuedESet = queuedESet;
		queuedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__QUEUED, oldQueued, queued, !oldQueuedESet));
	}

	/**
	 * Reset to the false default with the flag cleared.
	 */
	public void unsetQueued() {
		boolean oldQueued = queued;
		boolean oldQueuedESet = queuedESet;
		queued = QUEUED_EDEFAULT;
		queuedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__QUEUED, oldQueued, QUEUED_EDEFAULT, oldQueuedESet));
	}

	public boolean isSetQueued() {
		return queuedESet;
	}

	public boolean isRead() {
		return read;
	}

	/**
	 * Same set pattern; the read flag here is independent of calibrationRead.
	 */
	public void setRead(boolean newRead) {
		boolean oldRead = read;
		read = newRead;
		boolean oldReadESet = readESet;
		readESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__READ, oldRead, read, !oldReadESet));
	}

	/**
	 * Reset to false with the flag cleared and an UNSET notification when listened to.
	 */
	public void unsetRead() {
		boolean oldRead = read;
		boolean oldReadESet = readESet;
		read = READ_EDEFAULT;
		readESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__READ, oldRead, READ_EDEFAULT, oldReadESet));
	}

	public boolean isSetRead() {
		return readESet;
	}

	public boolean isRedundant() {
		return redundant;
	}

	/**
	 * Same value-plus-flag set pattern.
	 */
	public void setRedundant(boolean newRedundant) {
		boolean oldRedundant = redundant;
		redundant = newRedundant;
		boolean oldRedundantESet = redundantESet;
		redundantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__REDUNDANT, oldRedundant, redundant, !oldRedundantESet));
	}

	/**
	 * Reset to false with the flag cleared.
	 */
	public void unsetRedundant() {
		boolean oldRedundant = redundant;
		boolean oldRedundantESet = redundantESet;
		redundant = REDUNDANT_EDEFAULT;
		redundantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__REDUNDANT, oldRedundant, REDUNDANT_EDEFAULT, oldRedundantESet));
	}

	public boolean isSetRedundant() {
		return redundantESet;
	}

	public boolean isReference() {
		return reference;
	}

	/**
	 * Same value-plus-flag set pattern; this is a boolean attribute, not an object reference.
	 */
	public void setReference(boolean newReference) {
		boolean oldReference = reference;
		reference = newReference;
		boolean oldReferenceESet = referenceESet;
		referenceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__REFERENCE, oldReference, reference, !oldReferenceESet));
	}

	/**
	 * Reset to false with the flag cleared.
	 */
	public void unsetReference() {
		boolean oldReference = reference;
		boolean oldReferenceESet = referenceESet;
		reference = REFERENCE_EDEFAULT;
		referenceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__REFERENCE, oldReference, REFERENCE_EDEFAULT, oldReferenceESet));
	}

	public boolean isSetReference() {
		return referenceESet;
	}

	/**
	 * Never returns null, since both the setter and unsetter fall back to LOCAL.
	 */
	public ScopeType1 getScope() {
		return scope;
	}

	/**
	 * Null is replaced by LOCAL while scopeESet still becomes true, so setScope(null) and
	 * unsetScope() leave the same value but different set-state.
	 */
	public void setScope(ScopeType1 newScope) {
		ScopeType1 oldScope = scope;
		scope = newScope == null ? SCOPE_EDEFAULT : newScope;
		boolean oldScopeESet = scopeESet;
		scopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__SCOPE, oldScope, scope, !oldScopeESet));
	}

	/**
	 * Restores LOCAL and clears the flag.
	 */
	public void unsetScope() {
		ScopeType1 oldScope = scope;
		boolean oldScopeESet = scopeESet;
		scope = SCOPE_EDEFAULT;
		scopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__SCOPE, oldScope, SCOPE_EDEFAULT, oldScopeESet));
	}

	public boolean isSetScope() {
		return scopeESet;
	}

	/**
	 * Getter for the attribute named set; its set-state is read through isSetSet, not through this
	 * method.
	 */
	public boolean isSet() {
		return set;
	}

	/**
	 * Same value-plus-flag pattern, applied to the attribute named set through setSet and setESet.
	 */
	public void setSet(boolean newSet) {
		boolean oldSet = set;
		set = newSet;
		boolean oldSetESet = setESet;
		setESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__SET, oldSet, set, !oldSetESet));
	}

	/**
	 * Reset to false with setESet cleared.
	 */
	public void unsetSet() {
		boolean oldSet = set;
		boolean oldSetESet = setESet;
		set = SET_EDEFAULT;
		setESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__SET, oldSet, SET_EDEFAULT, oldSetESet));
	}

	public boolean isSetSet() {
		return setESet;
	}

	/**
	 * May return null; with no set-flag, null is the unset state.
	 */
	public String getUserDefinedKind() {
		return userDefinedKind;
	}

	/**
	 * Stores any string, null included, without a set-flag; eUnset reaches the unset state by
	 * passing the null default here.
	 */
	public void setUserDefinedKind(String newUserDefinedKind) {
		String oldUserDefinedKind = userDefinedKind;
		userDefinedKind = newUserDefinedKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__USER_DEFINED_KIND, oldUserDefinedKind, userDefinedKind));
	}

	public boolean isVariant() {
		return variant;
	}

	/**
	 * Same value-plus-flag set pattern.
	 */
	public void setVariant(boolean newVariant) {
		boolean oldVariant = variant;
		variant = newVariant;
		boolean oldVariantESet = variantESet;
		variantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VARIANT, oldVariant, variant, !oldVariantESet));
	}

	/**
	 * Reset to false with the flag cleared.
	 */
	public void unsetVariant() {
		boolean oldVariant = variant;
		boolean oldVariantESet = variantESet;
		variant = VARIANT_EDEFAULT;
		variantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VARIANT, oldVariant, VARIANT_EDEFAULT, oldVariantESet));
	}

	public boolean isSetVariant() {
		return variantESet;
	}

	public boolean isVirtual() {
		return virtual;
	}

	/**
	 * Same value-plus-flag set pattern.
	 */
	public void setVirtual(boolean newVirtual) {
		boolean oldVirtual = virtual;
		virtual = newVirtual;
		boolean oldVirtualESet = virtualESet;
		virtualESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VIRTUAL, oldVirtual, virtual, !oldVirtualESet));
	}

	/**
	 * Reset to false with the flag cleared.
	 */
	public void unsetVirtual() {
		boolean oldVirtual = virtual;
		boolean oldVirtualESet = virtualESet;
		virtual = VIRTUAL_EDEFAULT;
		virtualESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VIRTUAL, oldVirtual, VIRTUAL_EDEFAULT, oldVirtualESet));
	}

	public boolean isSetVirtual() {
		return virtualESet;
	}

	/**
	 * The field carries a trailing underscore because volatile is a Java keyword and cannot name a
	 * field.
	 */
	public boolean isVolatile() {
		return volatile_;
	}

	/**
	 * Same value-plus-flag set pattern, writing the underscored field.
	 */
	public void setVolatile(boolean newVolatile) {
		boolean oldVolatile = volatile_;
		volatile_ = newVolatile;
		boolean oldVolatileESet = volatileESet;
		volatileESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VOLATILE, oldVolatile, volatile_, !oldVolatileESet));
	}

	/**
	 * Reset to false with the flag cleared.
	 */
	public void unsetVolatile() {
		boolean oldVolatile = volatile_;
		boolean oldVolatileESet = volatileESet;
		volatile_ = VOLATILE_EDEFAULT;
		volatileESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VOLATILE, oldVolatile, VOLATILE_EDEFAULT, oldVolatileESet));
	}

	public boolean isSetVolatile() {
		return volatileESet;
	}

	public boolean isWrite() {
		return write;
	}

	/**
	 * Same value-plus-flag set pattern; independent of calibrationWrite.
	 */
	public void setWrite(boolean newWrite) {
		boolean oldWrite = write;
		write = newWrite;
		boolean oldWriteESet = writeESet;
		writeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__WRITE, oldWrite, write, !oldWriteESet));
	}

	/**
	 * Reset to false with the flag cleared.
	 */
	public void unsetWrite() {
		boolean oldWrite = write;
		boolean oldWriteESet = writeESet;
		write = WRITE_EDEFAULT;
		writeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__WRITE, oldWrite, WRITE_EDEFAULT, oldWriteESet));
	}

	public boolean isSetWrite() {
		return writeESet;
	}

	/**
	 * Called from the child's side when a contained child is detached elsewhere; it only clears
	 * this object's field through the basicSet method, which avoids another inverse call back into
	 * the child. Any other feature ID goes to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__MODEL_TYPE:
				return basicSetModelType(null, msgs);
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__FORMULA:
				return basicSetFormula(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Boolean attributes are returned autoboxed; the resolve and coreType arguments are not used
	 * for these features, and any unlisted ID is handled by the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__MODEL_TYPE:
				return getModelType();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__FORMULA:
				return getFormula();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__CALIBRATION_READ:
				return isCalibrationRead();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__CALIBRATION_WRITE:
				return isCalibrationWrite();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__DEPENDENT:
				return isDependent();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__DIRECT:
				return isDirect();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__EXPLICIT:
				return getExplicit();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__GET:
				return isGet();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__KIND:
				return getKind();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__QUEUED:
				return isQueued();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__READ:
				return isRead();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__REDUNDANT:
				return isRedundant();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__REFERENCE:
				return isReference();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__SCOPE:
				return getScope();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__SET:
				return isSet();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__USER_DEFINED_KIND:
				return getUserDefinedKind();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VARIANT:
				return isVariant();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VIRTUAL:
				return isVirtual();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VOLATILE:
				return isVolatile();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__WRITE:
				return isWrite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the untyped value to each feature's type and delegates to the typed setter, so
	 * set-flags and notifications behave exactly as in direct calls; a value of the wrong type
	 * fails the cast with ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__MODEL_TYPE:
				// Goes through setModelType rather than basicSetModelType so the container links
				// of the old and new child are updated too.
				setModelType((ModelTypeV2T) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__FORMULA:
				setFormula((FormulaType) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__CALIBRATION_READ:
				setCalibrationRead((Boolean) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__CALIBRATION_WRITE:
				setCalibrationWrite((Boolean) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__DEPENDENT:
				setDependent((Boolean) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__DIRECT:
				setDirect((Boolean) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__EXPLICIT:
				// No cast is needed because this attribute accepts any object.
				setExplicit(newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__GET:
				setGet((Boolean) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__KIND:
				// A null value reaches setKind, which stores VARIABLE and marks the kind as set.
				setKind((KindType) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__QUEUED:
				setQueued((Boolean) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__READ:
				setRead((Boolean) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__REDUNDANT:
				setRedundant((Boolean) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__REFERENCE:
				setReference((Boolean) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__SCOPE:
				setScope((ScopeType1) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__SET:
				setSet((Boolean) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__USER_DEFINED_KIND:
				setUserDefinedKind((String) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VARIANT:
				setVariant((Boolean) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VIRTUAL:
				setVirtual((Boolean) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VOLATILE:
				setVolatile((Boolean) newValue);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__WRITE:
				setWrite((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state through the matching typed method, so notifications
	 * are still produced; unlisted IDs go to the superclass.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__MODEL_TYPE:
				// For the children, unsetting means detaching through the regular setter with
				// null, which also clears the child's container link.
				setModelType((ModelTypeV2T) null);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__FORMULA:
				setFormula((FormulaType) null);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__CALIBRATION_READ:
				unsetCalibrationRead();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__CALIBRATION_WRITE:
				unsetCalibrationWrite();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__DEPENDENT:
				unsetDependent();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__DIRECT:
				unsetDirect();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__EXPLICIT:
				// Attributes without a set-flag are unset by writing their null default, after
				// which eIsSet reports them unset.
				setExplicit(EXPLICIT_EDEFAULT);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__GET:
				unsetGet();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__KIND:
				unsetKind();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__QUEUED:
				unsetQueued();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__READ:
				unsetRead();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__REDUNDANT:
				unsetRedundant();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__REFERENCE:
				unsetReference();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__SCOPE:
				// Uses unsetScope rather than setScope(null), because only the former clears the
				// set-flag.
				unsetScope();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__SET:
				unsetSet();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__USER_DEFINED_KIND:
				setUserDefinedKind(USER_DEFINED_KIND_EDEFAULT);
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VARIANT:
				unsetVariant();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VIRTUAL:
				unsetVirtual();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VOLATILE:
				unsetVolatile();
				return;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__WRITE:
				unsetWrite();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Decides which features count as set for serialization and comparison: children by non-null,
	 * flagged attributes by their set-flag, and the two flagless attributes by differing from
	 * their default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__MODEL_TYPE:
				// A contained child counts as set whenever it is present; there is no separate
				// flag for either reference.
				return modelType != null;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__FORMULA:
				return formula != null;
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__CALIBRATION_READ:
				// Reports the flag, not the value: after setCalibrationRead(false) this returns
				// true even though the value equals the default.
				return isSetCalibrationRead();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__CALIBRATION_WRITE:
				return isSetCalibrationWrite();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__DEPENDENT:
				return isSetDependent();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__DIRECT:
				return isSetDirect();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__EXPLICIT:
				// The default is null, so this reduces to explicit != null; the equals branch is
				// taken only if the default were non-null.
				return EXPLICIT_EDEFAULT == null ? explicit != null : !EXPLICIT_EDEFAULT.equals(explicit);
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__GET:
				return isSetGet();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__KIND:
				return isSetKind();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__QUEUED:
				return isSetQueued();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__READ:
				return isSetRead();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__REDUNDANT:
				return isSetRedundant();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__REFERENCE:
				return isSetReference();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__SCOPE:
				return isSetScope();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__SET:
				return isSetSet();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__USER_DEFINED_KIND:
				// Same default comparison as explicit: any non-null string, the empty string
				// included, counts as set.
				return USER_DEFINED_KIND_EDEFAULT == null ? userDefinedKind != null : !USER_DEFINED_KIND_EDEFAULT.equals(userDefinedKind);
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VARIANT:
				return isSetVariant();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VIRTUAL:
				return isSetVirtual();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__VOLATILE:
				return isSetVolatile();
			case ComponentMainPackage.ELEMENT_ATTRIBUTES_V2_T__WRITE:
				return isSetWrite();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a one-line description of the attribute values; the two contained children are not
	 * included.
	 */
	public String toString() {
		if (eIsProxy()) {
			// A proxy has no loaded attribute state to show, so only the superclass text is
			// returned.
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (calibrationRead: ");
		// Flagged attributes print their value only when set; on a new object each shows "<unset>"
		// even though the value field holds its default.
		if (calibrationReadESet) {
			result.append(calibrationRead);
		} else {
			result.append("<unset>");
		}
		result.append(", calibrationWrite: ");
		if (calibrationWriteESet) {
			result.append(calibrationWrite);
		} else {
			result.append("<unset>");
		}
		result.append(", dependent: ");
		if (dependentESet) {
			result.append(dependent);
		} else {
			result.append("<unset>");
		}
		result.append(", direct: ");
		if (directESet) {
			result.append(direct);
		} else {
			result.append("<unset>");
		}
		result.append(", explicit: ");
		// Printed as is with no set check, so an unset explicit value appears as null.
		result.append(explicit);
		result.append(", get: ");
		if (getESet) {
			result.append(get);
		} else {
			result.append("<unset>");
		}
		result.append(", kind: ");
		if (kindESet) {
			result.append(kind);
		} else {
			result.append("<unset>");
		}
		result.append(", queued: ");
		if (queuedESet) {
			result.append(queued);
		} else {
			result.append("<unset>");
		}
		result.append(", read: ");
		if (readESet) {
			result.append(read);
		} else {
			result.append("<unset>");
		}
		result.append(", redundant: ");
		if (redundantESet) {
			result.append(redundant);
		} else {
			result.append("<unset>");
		}
		result.append(", reference: ");
		if (referenceESet) {
			result.append(reference);
		} else {
			result.append("<unset>");
		}
		result.append(", scope: ");
		if (scopeESet) {
			result.append(scope);
		} else {
			result.append("<unset>");
		}
		result.append(", set: ");
		if (setESet) {
			result.append(set);
		} else {
			result.append("<unset>");
		}
		result.append(", userDefinedKind: ");
		// Like explicit, printed directly, showing null when no kind string has been stored.
		result.append(userDefinedKind);
		result.append(", variant: ");
		if (variantESet) {
			result.append(variant);
		} else {
			result.append("<unset>");
		}
		result.append(", virtual: ");
		if (virtualESet) {
			result.append(virtual);
		} else {
			result.append("<unset>");
		}
		result.append(", volatile: ");
		if (volatileESet) {
			result.append(volatile_);
		} else {
			result.append("<unset>");
		}
		result.append(", write: ");
		if (writeESet) {
			result.append(write);
		} else {
			result.append("<unset>");
		}
		// Closes the parenthesis opened after the superclass text, giving a form like
		// "(calibrationRead: <unset>, ..., write: true)".
		result.append(')');
		return result.toString();
	}

} //ElementAttributesV2TImpl
