/*
 * Holds the slave-specific attributes of a LIN controller content object: a configured NAD, a
 * function ID, a supplier ID and a variant ID, plus one contained error-response object. Each
 * numeric attribute lives in a mutable datatype holder that carries the value together with a
 * radix and a digit count. The plain getters and setters work on the value only. The *Data methods
 * also copy the radix and digit count, then go through the plain setter. A separate boolean per
 * attribute records whether it was explicitly set, so eIsSet, toString and notifications can tell
 * an explicit 0 from the default. The reflective eGet, eSet, eUnset and eIsSet methods map feature
 * IDs 6 to 10 onto these accessors and pass any other ID to the superclass.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Lin Slave Content</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getConfiguredNad <em>Configured Nad</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getFunctionId <em>Function Id</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getLinErrorResponse <em>Lin Error Response</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getSupplierId <em>Supplier Id</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getVariantId <em>Variant Id</em>}</li>
 * </ul>
 * </p>
 */
public abstract class LinSlaveContentImpl extends LinCommunicationControllerContentImpl implements LinSlaveContent {
	/**
			 * The default value of the '{@link #getConfiguredNad() <em>Configured Nad</em>}' attribute.
			 * @see #getConfiguredNad()
			 */
	protected static final IntegerDatatype CONFIGURED_NAD_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
			 * The cached value of the '{@link #getConfiguredNad() <em>Configured Nad</em>}' attribute.
			 * @see #getConfiguredNad()
			 */
	protected IntegerDatatype configuredNad = CONFIGURED_NAD_EDEFAULT.clone();

	/**
			 * This is true if the Configured Nad attribute has ever been set.
			 */
	protected boolean configuredNadESet;

	/**
			 * The default value of the '{@link #getFunctionId() <em>Function Id</em>}' attribute.
			 * @see #getFunctionId()
			 */
	protected static final PositiveIntegerDatatype FUNCTION_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
			 * The cached value of the '{@link #getFunctionId() <em>Function Id</em>}' attribute.
			 * @see #getFunctionId()
			 */
	protected PositiveIntegerDatatype functionId = FUNCTION_ID_EDEFAULT.clone();

	/**
			 * This is true if the Function Id attribute has ever been set.
			 */
	protected boolean functionIdESet;

	/**
			 * The cached value of the '{@link #getLinErrorResponse() <em>Lin Error Response</em>}' containment reference.
			 * @see #getLinErrorResponse()
			 */
	protected LinErrorResponse linErrorResponse;

	/**
			 * The default value of the '{@link #getSupplierId() <em>Supplier Id</em>}' attribute.
			 * @see #getSupplierId()
			 */
	protected static final PositiveIntegerDatatype SUPPLIER_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
			 * The cached value of the '{@link #getSupplierId() <em>Supplier Id</em>}' attribute.
			 * @see #getSupplierId()
			 */
	protected PositiveIntegerDatatype supplierId = SUPPLIER_ID_EDEFAULT.clone();

	/**
			 * This is true if the Supplier Id attribute has ever been set.
			 */
	protected boolean supplierIdESet;

	/**
			 * The default value of the '{@link #getVariantId() <em>Variant Id</em>}' attribute.
			 * @see #getVariantId()
			 */
	protected static final PositiveIntegerDatatype VARIANT_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
			 * The cached value of the '{@link #getVariantId() <em>Variant Id</em>}' attribute.
			 * @see #getVariantId()
			 */
	protected PositiveIntegerDatatype variantId = VARIANT_ID_EDEFAULT.clone();

	/**
			 * This is true if the Variant Id attribute has ever been set.
			 */
	protected boolean variantIdESet;

	/**
	 * The class is abstract, so only subclass constructors reach here. The field initializers have
	 * already given each instance its own clones of the default holders, so changing a value in
	 * place never alters the shared static defaults.
	 */
	protected LinSlaveContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass that the reflective methods and notifications of this object refer
		// to.
		return LintopologyPackage.Literals.LIN_SLAVE_CONTENT;
	}

	/**
	 * Unwraps the value stored in the holder; before any set this is the default 0.
	 */
	public Integer getConfiguredNad() {
		return (Integer) configuredNad.basicGetValue();
	}

	/**
	 * Writes the new value into the existing holder, so any radix and digit count already stored
	 * there are kept. The set flag becomes true even when the value equals the old one or the
	 * default. The last notification argument is true only on the first set: a fresh object given
	 * 5 reports old 0, new 5 and true, and a second call reports false.
	 */
	public void setConfiguredNad(Integer newConfiguredNad) {
		Integer oldConfiguredNad = (Integer) configuredNad.basicGetValue();
		configuredNad.basicSetValue(newConfiguredNad);
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldConfiguredNad, newConfiguredNad, !oldConfiguredNadESet));
	}

	/**
	 * Replaces the holder with a fresh clone of the default rather than resetting its value, so a
	 * radix and digit count copied in by setConfiguredNadData are dropped as well. The UNSET
	 * notification carries the previous value, the default value and whether the attribute had
	 * been set before.
	 */
	public void unsetConfiguredNad() {
		Integer oldConfiguredNad = (Integer) configuredNad.basicGetValue();
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNad = CONFIGURED_NAD_EDEFAULT.clone();
		configuredNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldConfiguredNad, (Integer) configuredNad.basicGetValue(), oldConfiguredNadESet));
	}

	/**
	 * True after any set call until the next unset, whatever the value; setConfiguredNad(0) makes
	 * this true although 0 equals the default.
	 */
	public boolean isSetConfiguredNad() {
		return configuredNadESet;
	}

	public Long getFunctionId() {
		return (Long) functionId.basicGetValue();
	}

	/**
	 * Same scheme as setConfiguredNad under feature ID 7: the value is written into the holder in
	 * place and the set flag is raised.
	 */
	public void setFunctionId(Long newFunctionId) {
		Long oldFunctionId = (Long) functionId.basicGetValue();
		functionId.basicSetValue(newFunctionId);
		boolean oldFunctionIdESet = functionIdESet;
		functionIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFunctionId, newFunctionId, !oldFunctionIdESet));
	}

	/**
	 * The fresh default clone discards any radix and digit count along with the value.
	 */
	public void unsetFunctionId() {
		Long oldFunctionId = (Long) functionId.basicGetValue();
		boolean oldFunctionIdESet = functionIdESet;
		functionId = FUNCTION_ID_EDEFAULT.clone();
		functionIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldFunctionId, (Long) functionId.basicGetValue(), oldFunctionIdESet));
	}

	public boolean isSetFunctionId() {
		return functionIdESet;
	}

	public LinErrorResponse getLinErrorResponse() {
		return linErrorResponse;
	}

	/**
	 * Only swaps the field and queues a SET notification in the chain. It does not touch the
	 * child's container link, so callers must already have done the inverse add or remove. Returns
	 * the chain, starting it with the new notification when msgs was null.
	 */
	public NotificationChain basicSetLinErrorResponse(LinErrorResponse newLinErrorResponse, NotificationChain msgs) {
		LinErrorResponse oldLinErrorResponse = linErrorResponse;
		linErrorResponse = newLinErrorResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldLinErrorResponse, newLinErrorResponse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLinErrorResponse(LinErrorResponse newLinErrorResponse) {
		// A different new value detaches the old child and attaches the new one before the field
		// is swapped, and all queued notifications are dispatched together at the end. Setting the
		// same instance again skips these steps and only sends a SET notification whose old and
		// new values are identical.
		if (newLinErrorResponse != linErrorResponse) {
			NotificationChain msgs = null;
			if (linErrorResponse != null)
				msgs = ((InternalEObject)linErrorResponse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newLinErrorResponse != null)
				msgs = ((InternalEObject)newLinErrorResponse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetLinErrorResponse(newLinErrorResponse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLinErrorResponse, newLinErrorResponse));
	}

	public Long getSupplierId() {
		return (Long) supplierId.basicGetValue();
	}

	/**
	 * Same scheme under feature ID 9, with the value written into the existing holder.
	 */
	public void setSupplierId(Long newSupplierId) {
		Long oldSupplierId = (Long) supplierId.basicGetValue();
		supplierId.basicSetValue(newSupplierId);
		boolean oldSupplierIdESet = supplierIdESet;
		supplierIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSupplierId, newSupplierId, !oldSupplierIdESet));
	}

	/**
	 * Clears the flag and restores a fresh default holder; the notification's last argument is the
	 * previous flag.
	 */
	public void unsetSupplierId() {
		Long oldSupplierId = (Long) supplierId.basicGetValue();
		boolean oldSupplierIdESet = supplierIdESet;
		supplierId = SUPPLIER_ID_EDEFAULT.clone();
		supplierIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldSupplierId, (Long) supplierId.basicGetValue(), oldSupplierIdESet));
	}

	public boolean isSetSupplierId() {
		return supplierIdESet;
	}

	public Long getVariantId() {
		return (Long) variantId.basicGetValue();
	}

	/**
	 * Same scheme under feature ID 10.
	 */
	public void setVariantId(Long newVariantId) {
		Long oldVariantId = (Long) variantId.basicGetValue();
		variantId.basicSetValue(newVariantId);
		boolean oldVariantIdESet = variantIdESet;
		variantIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVariantId, newVariantId, !oldVariantIdESet));
	}

	/**
	 * As with the other unset methods, the radix and digit count go together with the value.
	 */
	public void unsetVariantId() {
		Long oldVariantId = (Long) variantId.basicGetValue();
		boolean oldVariantIdESet = variantIdESet;
		variantId = VARIANT_ID_EDEFAULT.clone();
		variantIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldVariantId, (Long) variantId.basicGetValue(), oldVariantIdESet));
	}

	public boolean isSetVariantId() {
		return variantIdESet;
	}

	/**
	 * Returns a copy, so a caller that changes the radix, digits or value of the result cannot
	 * alter this object without going through a setter.
	 */
	public IntegerDatatype getConfiguredNadData() {
		return configuredNad.clone();
	}

	/**
	 * The radix and digit count are copied into the current holder first, and the value then goes
	 * through setConfiguredNad, so only the value change is notified. The argument must be
	 * non-null, since its getters are called directly.
	 */
	public void setConfiguredNadData(IntegerDatatype newConfiguredNad) {
		configuredNad.setRadix(newConfiguredNad.getRadix());
		configuredNad.setNoOfDigits(newConfiguredNad.getNoOfDigits());
		setConfiguredNad(newConfiguredNad.getValue());
	}

	public PositiveIntegerDatatype getFunctionIdData() {
		return functionId.clone();
	}

	/**
	 * Same order as setConfiguredNadData: the format goes in first, then the value through the
	 * notifying setter.
	 */
	public void setFunctionIdData(PositiveIntegerDatatype newFunctionId) {
		functionId.setRadix(newFunctionId.getRadix());
		functionId.setNoOfDigits(newFunctionId.getNoOfDigits());
		setFunctionId(newFunctionId.getValue());
	}

	public PositiveIntegerDatatype getSupplierIdData() {
		return supplierId.clone();
	}

	public void setSupplierIdData(PositiveIntegerDatatype newSupplierId) {
		supplierId.setRadix(newSupplierId.getRadix());
		supplierId.setNoOfDigits(newSupplierId.getNoOfDigits());
		setSupplierId(newSupplierId.getValue());
	}

	public PositiveIntegerDatatype getVariantIdData() {
		return variantId.clone();
	}

	public void setVariantIdData(PositiveIntegerDatatype newVariantId) {
		variantId.setRadix(newVariantId.getRadix());
		variantId.setNoOfDigits(newVariantId.getNoOfDigits());
		setVariantId(newVariantId.getValue());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the contained error response leaves this object. Case 8 only clears the
		// field through basicSetLinErrorResponse, without calling back into the child.
		switch (featureID) {
			case 8:
				return basicSetLinErrorResponse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 6 to 10 belong to this class and any other ID goes to the superclass. The attributes
		// return their plain wrapper values and the reference returns the field as held.
		switch (featureID) {
			case 6:
				return getConfiguredNad();
			case 7:
				return getFunctionId();
			case 8:
				return getLinErrorResponse();
			case 9:
				return getSupplierId();
			case 10:
				return getVariantId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the attribute's wrapper type, so a value of the wrong type fails
		// with ClassCastException. ID 8 goes through setLinErrorResponse so that the containment
		// links stay consistent.
		switch (featureID) {
			case 6:
				setConfiguredNad((Integer)newValue);
				return;
			case 7:
				setFunctionId((Long)newValue);
				return;
			case 8:
				setLinErrorResponse((LinErrorResponse)newValue);
				return;
			case 9:
				setSupplierId((Long)newValue);
				return;
			case 10:
				setVariantId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The reference has no set flag, so unsetting it means setting null, which detaches the
		// contained child.
		switch (featureID) {
			case 6:
				unsetConfiguredNad();
				return;
			case 7:
				unsetFunctionId();
				return;
			case 8:
				setLinErrorResponse((LinErrorResponse)null);
				return;
			case 9:
				unsetSupplierId();
				return;
			case 10:
				unsetVariantId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The reference counts as set only while non-null. Attributes use their flags, so an
		// explicit default value still counts as set.
		switch (featureID) {
			case 6:
				return isSetConfiguredNad();
			case 7:
				return isSetFunctionId();
			case 8:
				return linErrorResponse != null;
			case 9:
				return isSetSupplierId();
			case 10:
				return isSetVariantId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy object skips the attribute list and prints only the superclass text.
		if (eIsProxy()) return super.toString();

		// Unset attributes print <unset> instead of their default. For set ones the holder object
		// is appended, so its toString decides the text. The contained error response is not
		// listed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configuredNad: ");
		if (configuredNadESet) result.append(configuredNad); else result.append("<unset>");
		result.append(", functionId: ");
		if (functionIdESet) result.append(functionId); else result.append("<unset>");
		result.append(", supplierId: ");
		if (supplierIdESet) result.append(supplierId); else result.append("<unset>");
		result.append(", variantId: ");
		if (variantIdESet) result.append(variantId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LinSlaveContentImpl
