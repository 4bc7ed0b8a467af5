/*
 * Holds one component's data as an EMF model object. It keeps three owned child objects, two
 * checksums, two untyped project fields and a specification type, on top of the features it
 * inherits. When listeners are attached, each typed setter emits a notification tagged with
 * feature ID 11 to 18. The reflective eGet, eSet, eUnset and eIsSet switches route those IDs to
 * the typed methods and pass every other ID to the superclass. The checksums and the specification
 * type keep a separate set flag, so an explicitly stored default differs from never having been
 * set.
 */
package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.ComponentT;
import com.tordevik.amd.core.ComponentMain.ElementsType;
import com.tordevik.amd.core.ComponentMain.MethodSignaturesType1;
import com.tordevik.amd.core.ComponentMain.SpecificationTypeType;
import com.tordevik.amd.core.ComponentMain.TimeStampsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Component T</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ComponentTImpl#getElements <em>Elements</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ComponentTImpl#getMethodSignatures <em>Method Signatures</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ComponentTImpl#getTimeStamps <em>Time Stamps</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ComponentTImpl#getChecksumGeneral <em>Checksum General</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ComponentTImpl#getChecksumPublicInterface <em>Checksum Public Interface</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ComponentTImpl#getDefaultProjectName <em>Default Project Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ComponentTImpl#getDefaultProjectOID <em>Default Project OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ComponentTImpl#getSpecificationType <em>Specification Type</em>}</li>
 * </ul>
 */
public class ComponentTImpl extends ItemTImpl implements ComponentT {
	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}'
	 * containment reference.
	 * 
	 * @see #getElements()
	 */
	protected ElementsType elements;

	/**
	 * The cached value of the '{@link #getMethodSignatures()
	 * <em>Method Signatures</em>}' containment reference.
	 * 
	 * @see #getMethodSignatures()
	 */
	protected MethodSignaturesType1 methodSignatures;

	/**
	 * The cached value of the '{@link #getTimeStamps() <em>Time Stamps</em>}'
	 * containment reference.
	 * 
	 * @see #getTimeStamps()
	 */
	protected TimeStampsType timeStamps;

	/**
	 * The default value of the '{@link #getChecksumGeneral()
	 * <em>Checksum General</em>}' attribute.
	 * 
	 * @see #getChecksumGeneral()
	 */
	protected static final double CHECKSUM_GENERAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getChecksumGeneral()
	 * <em>Checksum General</em>}' attribute.
	 * 
	 * @see #getChecksumGeneral()
	 */
	protected double checksumGeneral = CHECKSUM_GENERAL_EDEFAULT;

	/**
	 * This is true if the Checksum General attribute has been set.
	 */
	protected boolean checksumGeneralESet;

	/**
	 * The default value of the '{@link #getChecksumPublicInterface()
	 * <em>Checksum Public Interface</em>}' attribute.
	 * 
	 * @see #getChecksumPublicInterface()
	 */
	protected static final double CHECKSUM_PUBLIC_INTERFACE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getChecksumPublicInterface()
	 * <em>Checksum Public Interface</em>}' attribute.
	 * 
	 * @see #getChecksumPublicInterface()
	 */
	protected double checksumPublicInterface = CHECKSUM_PUBLIC_INTERFACE_EDEFAULT;

	/**
	 * This is true if the Checksum Public Interface attribute has been set.
	 */
	protected boolean checksumPublicInterfaceESet;

	/**
	 * The default value of the '{@link #getDefaultProjectName()
	 * <em>Default Project Name</em>}' attribute.
	 * 
	 * @see #getDefaultProjectName()
	 */
	protected static final Object DEFAULT_PROJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultProjectName()
	 * <em>Default Project Name</em>}' attribute.
	 * 
	 * @see #getDefaultProjectName()
	 */
	protected Object defaultProjectName = DEFAULT_PROJECT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultProjectOID()
	 * <em>Default Project OID</em>}' attribute.
	 * 
	 * @see #getDefaultProjectOID()
	 */
	protected static final Object DEFAULT_PROJECT_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultProjectOID()
	 * <em>Default Project OID</em>}' attribute.
	 * 
	 * @see #getDefaultProjectOID()
	 */
	protected Object defaultProjectOID = DEFAULT_PROJECT_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpecificationType()
	 * <em>Specification Type</em>}' attribute.
	 * 
	 * @see #getSpecificationType()
	 */
	protected static final SpecificationTypeType SPECIFICATION_TYPE_EDEFAULT = SpecificationTypeType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getSpecificationType()
	 * <em>Specification Type</em>}' attribute.
	 * 
	 * @see #getSpecificationType()
	 */
	protected SpecificationTypeType specificationType = SPECIFICATION_TYPE_EDEFAULT;

	/**
	 * This is true if the Specification Type attribute has been set.
	 */
	protected boolean specificationTypeESet;

	protected ComponentTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its class in the generated package. The literal feature IDs 11 to 18
		// used throughout this class are positions among that class's features, so they must stay
		// in step with it.
		return ComponentMainPackage.eINSTANCE.getComponentT();
	}

	@Override
	public ElementsType getElements() {
		return elements;
	}

	/**
	 * Stores the new child without touching the child's container link. If anyone listens, it adds
	 * a SET notification for feature 11 to the chain passed in, or makes that notification the
	 * chain when msgs is null. The caller owns the returned chain and must dispatch it:
	 * setElements does so itself, and eInverseRemove hands it back to its caller.
	 */
	public NotificationChain basicSetElements(ElementsType newElements,
			NotificationChain msgs) {
		ElementsType oldElements = elements;
		elements = newElements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					11, oldElements,
					newElements);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElements(ElementsType newElements) {
		// Compares by identity, so only a different object triggers the container bookkeeping.
		// Passing the current child again just emits a SET notification whose old and new values
		// are the same object.
		if (newElements != elements) {
			NotificationChain msgs = null;
			// The old child is released first, so its container link is cleared before the new
			// child is linked. EOPPOSITE_FEATURE_BASE - 11 tells the child that it was held by
			// this object's feature 11, which has no opposite on the child's side.
			if (elements != null)
				msgs = ((InternalEObject) elements).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			// Linking the new child makes this object its container. EMF detaches it from any
			// container that held it before, which may add more notifications to the same chain.
			if (newElements != null)
				msgs = ((InternalEObject) newElements).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			// The field is written only after both children have been handled. All gathered
			// notifications then go out together, so listeners never see a half-finished move.
			msgs = basicSetElements(newElements, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, newElements,
					newElements));
	}

	@Override
	public MethodSignaturesType1 getMethodSignatures() {
		return methodSignatures;
	}

	/**
	 * Same steps as basicSetElements, but for feature 12. It is called only by setMethodSignatures
	 * and eInverseRemove.
	 */
	public NotificationChain basicSetMethodSignatures(
			MethodSignaturesType1 newMethodSignatures, NotificationChain msgs) {
		MethodSignaturesType1 oldMethodSignatures = methodSignatures;
		methodSignatures = newMethodSignatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					12,
					oldMethodSignatures, newMethodSignatures);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setElements, with feature 12: release the old child, link the new one, store
	 * it, then dispatch the whole chain once.
	 */
	@Override
	public void setMethodSignatures(MethodSignaturesType1 newMethodSignatures) {
		if (newMethodSignatures != methodSignatures) {
			NotificationChain msgs = null;
			if (methodSignatures != null)
				msgs = ((InternalEObject) methodSignatures).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			if (newMethodSignatures != null)
				msgs = ((InternalEObject) newMethodSignatures).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			msgs = basicSetMethodSignatures(newMethodSignatures, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					newMethodSignatures, newMethodSignatures));
	}

	@Override
	public TimeStampsType getTimeStamps() {
		return timeStamps;
	}

	/**
	 * Same as basicSetElements, with feature 13.
	 */
	public NotificationChain basicSetTimeStamps(TimeStampsType newTimeStamps,
			NotificationChain msgs) {
		TimeStampsType oldTimeStamps = timeStamps;
		timeStamps = newTimeStamps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					13,
					oldTimeStamps, newTimeStamps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setElements, with feature 13. Passing null detaches the current child and
	 * leaves the field null, which eIsSet then reports as unset.
	 */
	@Override
	public void setTimeStamps(TimeStampsType newTimeStamps) {
		if (newTimeStamps != timeStamps) {
			NotificationChain msgs = null;
			if (timeStamps != null)
				msgs = ((InternalEObject) timeStamps).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 13,
						null, msgs);
			if (newTimeStamps != null)
				msgs = ((InternalEObject) newTimeStamps).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 13,
						null, msgs);
			msgs = basicSetTimeStamps(newTimeStamps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13,
					newTimeStamps, newTimeStamps));
	}

	@Override
	public double getChecksumGeneral() {
		return checksumGeneral;
	}

	/**
	 * Always marks the checksum as set, even when the value equals the 0.0 default. For example,
	 * on a fresh object setChecksumGeneral(0.0) leaves the value at 0.0 but flips
	 * checksumGeneralESet to true, so eIsSet(14) becomes true.
	 */
	@Override
	public void setChecksumGeneral(double newChecksumGeneral) {
		double oldChecksumGeneral = checksumGeneral;
		checksumGeneral = newChecksumGeneral;
		// The old flag is read before it is overwritten because the notification's last argument
		// is derived from it. That argument is true only on the first set after creation or after
		// an unset.
		boolean oldChecksumGeneralESet = checksumGeneralESet;
		checksumGeneralESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					oldChecksumGeneral, checksumGeneral, !oldChecksumGeneralESet));
	}

	/**
	 * Restores the 0.0 default and clears the flag. The UNSET notification carries whether the
	 * value had been set, so listeners can tell a real change from a repeated unset.
	 */
	@Override
	public void unsetChecksumGeneral() {
		double oldChecksumGeneral = checksumGeneral;
		boolean oldChecksumGeneralESet = checksumGeneralESet;
		checksumGeneral = CHECKSUM_GENERAL_EDEFAULT;
		checksumGeneralESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					14,
					oldChecksumGeneral, CHECKSUM_GENERAL_EDEFAULT,
					oldChecksumGeneralESet));
	}

	/**
	 * Reports the flag, not the value, so an explicit 0.0 counts as set.
	 */
	@Override
	public boolean isSetChecksumGeneral() {
		return checksumGeneralESet;
	}

	@Override
	public double getChecksumPublicInterface() {
		return checksumPublicInterface;
	}

	/**
	 * Same set-flag handling as setChecksumGeneral, for feature 15.
	 */
	@Override
	public void setChecksumPublicInterface(double newChecksumPublicInterface) {
		double oldChecksumPublicInterface = checksumPublicInterface;
		checksumPublicInterface = newChecksumPublicInterface;
		boolean oldChecksumPublicInterfaceESet = checksumPublicInterfaceESet;
		checksumPublicInterfaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15,
					oldChecksumPublicInterface, checksumPublicInterface,
					!oldChecksumPublicInterfaceESet));
	}

	/**
	 * Mirrors unsetChecksumGeneral, for feature 15.
	 */
	@Override
	public void unsetChecksumPublicInterface() {
		double oldChecksumPublicInterface = checksumPublicInterface;
		boolean oldChecksumPublicInterfaceESet = checksumPublicInterfaceESet;
		checksumPublicInterface = CHECKSUM_PUBLIC_INTERFACE_EDEFAULT;
		checksumPublicInterfaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					15,
					oldChecksumPublicInterface,
					CHECKSUM_PUBLIC_INTERFACE_EDEFAULT,
					oldChecksumPublicInterfaceESet));
	}

	@Override
	public boolean isSetChecksumPublicInterface() {
		return checksumPublicInterfaceESet;
	}

	@Override
	public Object getDefaultProjectName() {
		return defaultProjectName;
	}

	/**
	 * There is no set flag here. Storing null makes eIsSet(16) false and any other object makes it
	 * true. Every call emits a plain SET notification, even when the value is unchanged.
	 */
	@Override
	public void setDefaultProjectName(Object newDefaultProjectName) {
		Object oldDefaultProjectName = defaultProjectName;
		defaultProjectName = newDefaultProjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					oldDefaultProjectName, defaultProjectName));
	}

	@Override
	public Object getDefaultProjectOID() {
		return defaultProjectOID;
	}

	/**
	 * Same as setDefaultProjectName, for feature 17.
	 */
	@Override
	public void setDefaultProjectOID(Object newDefaultProjectOID) {
		Object oldDefaultProjectOID = defaultProjectOID;
		defaultProjectOID = newDefaultProjectOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17,
					oldDefaultProjectOID, defaultProjectOID));
	}

	@Override
	public SpecificationTypeType getSpecificationType() {
		return specificationType;
	}

	/**
	 * A null argument is replaced by UNKNOWN, so the field is never null, yet the flag still
	 * becomes true. For example, setSpecificationType(null) on a fresh object leaves the value at
	 * UNKNOWN while eIsSet(18) turns from false to true.
	 */
	@Override
	public void setSpecificationType(SpecificationTypeType newSpecificationType) {
		SpecificationTypeType oldSpecificationType = specificationType;
		specificationType = newSpecificationType == null ? SPECIFICATION_TYPE_EDEFAULT
				: newSpecificationType;
		boolean oldSpecificationTypeESet = specificationTypeESet;
		specificationTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					oldSpecificationType, specificationType,
					!oldSpecificationTypeESet));
	}

	/**
	 * Resets the value to UNKNOWN and clears the flag. Reflective eUnset(18) arrives here.
	 */
	@Override
	public void unsetSpecificationType() {
		SpecificationTypeType oldSpecificationType = specificationType;
		boolean oldSpecificationTypeESet = specificationTypeESet;
		specificationType = SPECIFICATION_TYPE_EDEFAULT;
		specificationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					18,
					oldSpecificationType, SPECIFICATION_TYPE_EDEFAULT,
					oldSpecificationTypeESet));
	}

	@Override
	public boolean isSetSpecificationType() {
		return specificationTypeESet;
	}

	/**
	 * Called from the child's side when a contained child leaves this object, for example when it
	 * is moved into another container. It only clears the matching field through its basicSet
	 * method, without calling back into the child, and returns the chain for the caller to
	 * dispatch. IDs 11 to 13 are handled here and all others go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			return basicSetElements(null, msgs);
		case 12:
			return basicSetMethodSignatures(null, msgs);
		case 13:
			return basicSetTimeStamps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps feature IDs 11 to 18 to the typed getters, with the doubles coming back boxed as
	 * Double. The resolve and coreType flags are only passed on to the superclass for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return getElements();
		case 12:
			return getMethodSignatures();
		case 13:
			return getTimeStamps();
		case 14:
			return getChecksumGeneral();
		case 15:
			return getChecksumPublicInterface();
		case 16:
			return getDefaultProjectName();
		case 17:
			return getDefaultProjectOID();
		case 18:
			return getSpecificationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the untyped value to each feature's type, so a value of the wrong type throws
	 * ClassCastException. For IDs 14 and 15, a null value fails when the Double is unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setElements((ElementsType) newValue);
			return;
		case 12:
			setMethodSignatures((MethodSignaturesType1) newValue);
			return;
		case 13:
			setTimeStamps((TimeStampsType) newValue);
			return;
		case 14:
			setChecksumGeneral((Double) newValue);
			return;
		case 15:
			setChecksumPublicInterface((Double) newValue);
			return;
		case 16:
			setDefaultProjectName(newValue);
			return;
		case 17:
			setDefaultProjectOID(newValue);
			return;
		case 18:
			setSpecificationType((SpecificationTypeType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For the child references, unset means storing null through the full setter, so container
	 * links are released. The checksums and the specification type go through their unset methods,
	 * and the project fields are set back to their null default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			setElements((ElementsType) null);
			return;
		case 12:
			setMethodSignatures((MethodSignaturesType1) null);
			return;
		case 13:
			setTimeStamps((TimeStampsType) null);
			return;
		case 14:
			unsetChecksumGeneral();
			return;
		case 15:
			unsetChecksumPublicInterface();
			return;
		case 16:
			setDefaultProjectName(DEFAULT_PROJECT_NAME_EDEFAULT);
			return;
		case 17:
			setDefaultProjectOID(DEFAULT_PROJECT_OID_EDEFAULT);
			return;
		case 18:
			unsetSpecificationType();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each case mirrors the rule in eUnset. Child references and project fields count as set when
	 * non-null, and the others follow their set flags. Both project defaults are null, so the
	 * first branch of each ternary is the one that runs.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			return elements != null;
		case 12:
			return methodSignatures != null;
		case 13:
			return timeStamps != null;
		case 14:
			return isSetChecksumGeneral();
		case 15:
			return isSetChecksumPublicInterface();
		case 16:
			return DEFAULT_PROJECT_NAME_EDEFAULT == null ? defaultProjectName != null
					: !DEFAULT_PROJECT_NAME_EDEFAULT.equals(defaultProjectName);
		case 17:
			return DEFAULT_PROJECT_OID_EDEFAULT == null ? defaultProjectOID != null
					: !DEFAULT_PROJECT_OID_EDEFAULT.equals(defaultProjectOID);
		case 18:
			return isSetSpecificationType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy is an unresolved placeholder and prints only the superclass text. Otherwise the five
	 * attributes are appended, with <unset> for a flagged feature whose flag is false, for example
	 * " (checksumGeneral: <unset>, checksumPublicInterface: 3.0, defaultProjectName: null, ...)".
	 * The child references are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (checksumGeneral: ");
		if (checksumGeneralESet)
			result.append(checksumGeneral);
		else
			result.append("<unset>");
		result.append(", checksumPublicInterface: ");
		if (checksumPublicInterfaceESet)
			result.append(checksumPublicInterface);
		else
			result.append("<unset>");
		result.append(", defaultProjectName: ");
		result.append(defaultProjectName);
		result.append(", defaultProjectOID: ");
		result.append(defaultProjectOID);
		result.append(", specificationType: ");
		if (specificationTypeESet)
			result.append(specificationType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ComponentTImpl
