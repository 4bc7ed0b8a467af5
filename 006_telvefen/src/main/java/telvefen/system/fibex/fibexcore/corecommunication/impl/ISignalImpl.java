/*
 * Holds one signal element of an EMF model, adding features with IDs 23 to 32 on top of the
 * inherited ones. Containment values (the two lists, ISignal props, init value, network
 * representation props, timeout substitution value) are owned by this object. Their setters first
 * detach the old child and attach the new one through eInverseRemove/eInverseAdd, then dispatch
 * all gathered notifications together. Three attributes (data type policy, signal type, length)
 * keep an explicit set flag apart from their value, which eIsSet, eUnset and toString read. The
 * reflective eGet, eSet, eUnset and eIsSet switches route feature IDs to the typed accessors, and
 * the IReferringClass methods store reference destination and index data through
 * AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.system.datamapping.DataTypePolicyEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTypeEnum;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.TransformationISignalProps;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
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
 * An implementation of the model object '<em><b>ISignal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalImpl#getDataTransformations <em>Data Transformations</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalImpl#getDataTypePolicy <em>Data Type Policy</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalImpl#getISignalProps <em>ISignal Props</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalImpl#getISignalType <em>ISignal Type</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalImpl#getInitValue <em>Init Value</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalImpl#getLength <em>Length</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalImpl#getNetworkRepresentationProps <em>Network Representation Props</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalImpl#getSystemSignal <em>System Signal</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalImpl#getTimeoutSubstitutionValue <em>Timeout Substitution Value</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalImpl#getTransformationISignalProps <em>Transformation ISignal Props</em>}</li>
 * </ul>
 * </p>
 */
public class ISignalImpl extends FibexElementImpl implements ISignal, IReferringClass {
	/**
	 * The cached value of the '{@link #getDataTransformations() <em>Data Transformations</em>}' containment reference list.
	 * @see #getDataTransformations()
	 */
	protected EList<DataTransformationRefConditional> dataTransformations;

	/**
	 * The default value of the '{@link #getDataTypePolicy() <em>Data Type Policy</em>}' attribute.
	 * @see #getDataTypePolicy()
	 */
        protected static final telvefen.system.datamapping.DataTypePolicyEnum DATA_TYPE_POLICY_EDEFAULT = telvefen.system.datamapping.DataTypePolicyEnum.NETWORK_REPRESENTATION_FROM_COM_SPEC;

	/**
	 * The cached value of the '{@link #getDataTypePolicy() <em>Data Type Policy</em>}' attribute.
	 * @see #getDataTypePolicy()
	 */
	protected telvefen.system.datamapping.DataTypePolicyEnum dataTypePolicy = DATA_TYPE_POLICY_EDEFAULT;

	/**
	 * Whether the data type policy has been explicitly set.
	 */
	protected boolean dataTypePolicyESet;

	/**
	 * The cached value of the '{@link #getISignalProps() <em>ISignal Props</em>}' containment reference.
	 * @see #getISignalProps()
	 */
	protected ISignalProps iSignalProps;

	/**
	 * The default value of the '{@link #getISignalType() <em>ISignal Type</em>}' attribute.
	 * @see #getISignalType()
	 */
        protected static final ISignalTypeEnum ISIGNAL_TYPE_EDEFAULT = ISignalTypeEnum.PRIMITIVE;

	/**
	 * The cached value of the '{@link #getISignalType() <em>ISignal Type</em>}' attribute.
	 * @see #getISignalType()
	 */
	protected ISignalTypeEnum iSignalType = ISIGNAL_TYPE_EDEFAULT;

	/**
	 * Whether the signal type has been explicitly set.
	 */
	protected boolean iSignalTypeESet;

	/**
	 * The cached value of the '{@link #getInitValue() <em>Init Value</em>}' containment reference.
	 * @see #getInitValue()
	 */
	protected ValueSpecification initValue;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
        protected static final IntegerDatatype LENGTH_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected IntegerDatatype length = LENGTH_EDEFAULT.clone();

	/**
	 * Whether the length has been explicitly set.
	 */
	protected boolean lengthESet;

	/**
	 * The cached value of the '{@link #getNetworkRepresentationProps() <em>Network Representation Props</em>}' containment reference.
	 * @see #getNetworkRepresentationProps()
	 */
	protected SwDataDefProps networkRepresentationProps;

	/**
	 * The cached value of the '{@link #getSystemSignal() <em>System Signal</em>}' reference.
	 * @see #getSystemSignal()
	 */
	protected SystemSignal systemSignal;

	/**
	 * The cached value of the '{@link #getTimeoutSubstitutionValue() <em>Timeout Substitution Value</em>}' containment reference.
	 * @see #getTimeoutSubstitutionValue()
	 */
	protected ValueSpecification timeoutSubstitutionValue;

	/**
	 * The cached value of the '{@link #getTransformationISignalProps() <em>Transformation ISignal Props</em>}' containment reference list.
	 * @see #getTransformationISignalProps()
	 */
	protected EList<TransformationISignalProps> transformationISignalProps;

	/**
	 * Protected, so only subclasses and package code can construct it; every feature starts at its
	 * default, the three set flags start false, and both lists stay null until first read.
	 */
	protected ISignalImpl() {
		super();
	}

	/**
	 * Names the model class that the feature IDs below belong to; IDs 23 to 32 are handled here
	 * and any other ID falls through to FibexElementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL;
	}

	@Override
	public EList<DataTransformationRefConditional> getDataTransformations() {
		// Created lazily on first access under feature ID 23, so the getter never returns null;
		// being a containment list, adding an element makes this object its container.
		if (dataTransformations == null) {
			dataTransformations = new EObjectContainmentEList<DataTransformationRefConditional>(DataTransformationRefConditional.class, this,
					23);
		}
		return dataTransformations;
	}

	@Override
	public telvefen.system.datamapping.DataTypePolicyEnum getDataTypePolicy() {
		return dataTypePolicy;
	}

	@Override
	public void setDataTypePolicy(telvefen.system.datamapping.DataTypePolicyEnum newDataTypePolicy) {
		telvefen.system.datamapping.DataTypePolicyEnum oldDataTypePolicy = dataTypePolicy;
		dataTypePolicy = newDataTypePolicy == null ? DATA_TYPE_POLICY_EDEFAULT : newDataTypePolicy;
		boolean oldDataTypePolicyESet = dataTypePolicyESet;
		dataTypePolicyESet = true;
		// The last argument tells listeners whether the set state changed; it is true only when
		// the attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDataTypePolicy, dataTypePolicy, !oldDataTypePolicyESet));
	}

	@Override
	public void unsetDataTypePolicy() {
		telvefen.system.datamapping.DataTypePolicyEnum oldDataTypePolicy = dataTypePolicy;
		boolean oldDataTypePolicyESet = dataTypePolicyESet;
		dataTypePolicy = DATA_TYPE_POLICY_EDEFAULT;
		dataTypePolicyESet = false;
		// The flag passed is true only if the attribute had been set, so a second unset in a row
		// reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDataTypePolicy, DATA_TYPE_POLICY_EDEFAULT, oldDataTypePolicyESet));
	}

	@Override
	public boolean isSetDataTypePolicy() {
		return dataTypePolicyESet;
	}

	@Override
	public ISignalProps getISignalProps() {
		return iSignalProps;
	}

	/**
	 * Changes the field without touching the child's back-pointer and folds a SET notification
	 * into msgs: a null msgs becomes the notification itself, otherwise it is appended. The caller
	 * owns the returned chain and must dispatch it.
	 */
	public NotificationChain basicSetISignalProps(ISignalProps newISignalProps, NotificationChain msgs) {
		ISignalProps oldISignalProps = iSignalProps;
		iSignalProps = newISignalProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldISignalProps, newISignalProps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setISignalProps(ISignalProps newISignalProps) {
		// Identity check: passing the current object again skips all inverse bookkeeping and only
		// sends a notification whose old and new values are the same object.
		if (newISignalProps != iSignalProps) {
			NotificationChain msgs = null;
			// The old props are detached through inverse feature ID 4 of ISignalProps and the new
			// props attached the same way before the field changes; every notification gathers in
			// msgs and goes out in one dispatch.
			if (iSignalProps != null)
				msgs = ((InternalEObject) iSignalProps).eInverseRemove(this, 4, ISignalProps.class, msgs);
			if (newISignalProps != null)
				msgs = ((InternalEObject) newISignalProps).eInverseAdd(this, 4, ISignalProps.class, msgs);
			msgs = basicSetISignalProps(newISignalProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newISignalProps, newISignalProps));
	}

	@Override
	public ISignalTypeEnum getISignalType() {
		return iSignalType;
	}

	@Override
	public void setISignalType(ISignalTypeEnum newISignalType) {
		ISignalTypeEnum oldISignalType = iSignalType;
		// Same null rule as the policy: null stores PRIMITIVE but still marks the type as set.
		iSignalType = newISignalType == null ? ISIGNAL_TYPE_EDEFAULT : newISignalType;
		boolean oldISignalTypeESet = iSignalTypeESet;
		iSignalTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldISignalType, iSignalType, !oldISignalTypeESet));
	}

	@Override
	public void unsetISignalType() {
		ISignalTypeEnum oldISignalType = iSignalType;
		boolean oldISignalTypeESet = iSignalTypeESet;
		iSignalType = ISIGNAL_TYPE_EDEFAULT;
		// Clearing the flag is what makes isSetISignalType, eIsSet and toString treat the type as
		// absent again.
		iSignalTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldISignalType, ISIGNAL_TYPE_EDEFAULT, oldISignalTypeESet));
	}

	@Override
	public boolean isSetISignalType() {
		return iSignalTypeESet;
	}

	@Override
	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * Same chaining scheme as basicSetISignalProps, under feature ID 27.
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldInitValue, newInitValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInitValue(ValueSpecification newInitValue) {
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			// The init value has no declared opposite feature, so the child is told through
			// EOPPOSITE_FEATURE_BASE - 27 with a null class, which in EMF marks a plain
			// containment link.
			if (initValue != null)
				msgs = ((InternalEObject) initValue).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newInitValue != null)
				msgs = ((InternalEObject) newInitValue).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newInitValue, newInitValue));
	}

	@Override
	public Integer getLength() {
		// Reads the bare Integer inside the IntegerDatatype holder; radix and digit count stored
		// with it are reachable only through getLengthData.
		return (Integer) length.basicGetValue();
	}

	@Override
	public void setLength(Integer newLength) {
		Integer oldLength = (Integer) length.basicGetValue();
		// Writes into the existing holder in place rather than replacing it, so a radix and digit
		// count set through setLengthData stay attached to the new value.
		length.basicSetValue(newLength);
		boolean oldLengthESet = lengthESet;
		lengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLength, newLength, !oldLengthESet));
	}

	@Override
	public void unsetLength() {
		Integer oldLength = (Integer) length.basicGetValue();
		boolean oldLengthESet = lengthESet;
		// Replaces the whole holder, so radix and digit count return to their defaults too; a
		// clone is stored instead of LENGTH_EDEFAULT itself because setLength writes into the held
		// object in place.
		length = LENGTH_EDEFAULT.clone();
		lengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldLength, (Integer) length.basicGetValue(), oldLengthESet));
	}

	@Override
	public boolean isSetLength() {
		return lengthESet;
	}

	@Override
	public SwDataDefProps getNetworkRepresentationProps() {
		return networkRepresentationProps;
	}

	/**
	 * Same chaining scheme as basicSetISignalProps, under feature ID 29.
	 */
	public NotificationChain basicSetNetworkRepresentationProps(SwDataDefProps newNetworkRepresentationProps, NotificationChain msgs) {
		SwDataDefProps oldNetworkRepresentationProps = networkRepresentationProps;
		networkRepresentationProps = newNetworkRepresentationProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29,
					oldNetworkRepresentationProps, newNetworkRepresentationProps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNetworkRepresentationProps(SwDataDefProps newNetworkRepresentationProps) {
		if (newNetworkRepresentationProps != networkRepresentationProps) {
			NotificationChain msgs = null;
			// Like the init value, detaches and attaches through EOPPOSITE_FEATURE_BASE - 29
			// because this containment has no named opposite.
			if (networkRepresentationProps != null)
				msgs = ((InternalEObject) networkRepresentationProps).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE -
						29, null, msgs);
			if (newNetworkRepresentationProps != null)
				msgs = ((InternalEObject) newNetworkRepresentationProps).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE -
						29, null, msgs);
			msgs = basicSetNetworkRepresentationProps(newNetworkRepresentationProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newNetworkRepresentationProps,
					newNetworkRepresentationProps));
	}

	@Override
	public SystemSignal getSystemSignal() {
		// A proxy is resolved on read and the result cached in the field; a RESOLVE notification
		// goes out only when resolution yields a different object, so a proxy that cannot be
		// resolved stays in place and is returned.
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject) systemSignal;
			systemSignal = (SystemSignal) eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	@Override
	public void setSystemSignal(SystemSignal newSystemSignal) {
		// Plain reference, not containment: no inverse bookkeeping and no identity check, so
		// setting the same signal again still sends a SET notification.
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Drop the stored reference destination for the new target
		AutosarObjectUtil.setDest(this, 30, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSystemSignal, systemSignal));
	}

	@Override
	public ValueSpecification getTimeoutSubstitutionValue() {
		return timeoutSubstitutionValue;
	}

	/**
	 * Same chaining scheme as basicSetISignalProps, under feature ID 31.
	 */
	public NotificationChain basicSetTimeoutSubstitutionValue(ValueSpecification newTimeoutSubstitutionValue, NotificationChain msgs) {
		ValueSpecification oldTimeoutSubstitutionValue = timeoutSubstitutionValue;
		timeoutSubstitutionValue = newTimeoutSubstitutionValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31,
					oldTimeoutSubstitutionValue, newTimeoutSubstitutionValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimeoutSubstitutionValue(ValueSpecification newTimeoutSubstitutionValue) {
		if (newTimeoutSubstitutionValue != timeoutSubstitutionValue) {
			NotificationChain msgs = null;
			// Detaches and attaches through EOPPOSITE_FEATURE_BASE - 31, the same scheme as the
			// init value.
			if (timeoutSubstitutionValue != null)
				msgs = ((InternalEObject) timeoutSubstitutionValue).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE -
						31, null, msgs);
			if (newTimeoutSubstitutionValue != null)
				msgs = ((InternalEObject) newTimeoutSubstitutionValue).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE -
						31, null, msgs);
			msgs = basicSetTimeoutSubstitutionValue(newTimeoutSubstitutionValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newTimeoutSubstitutionValue,
					newTimeoutSubstitutionValue));
	}

	@Override
	public EList<TransformationISignalProps> getTransformationISignalProps() {
		// Created lazily like the data transformations list, here under feature ID 32.
		if (transformationISignalProps == null) {
			transformationISignalProps = new EObjectContainmentEList<TransformationISignalProps>(TransformationISignalProps.class, this,
					32);
		}
		return transformationISignalProps;
	}

	@Override
	public IntegerDatatype getLengthData() {
		// Hands out clone() of the holder instead of the field, keeping the stored holder out of
		// callers' hands.
		return this.length.clone();
	}

	@Override
	public void setLengthData(IntegerDatatype newLength) {
		// Copies radix and digit count first, then routes the value through setLength, so the
		// value change is what notifies and flips the length's set flag; a null argument fails on
		// the first dereference.
		length.setRadix(newLength.getRadix());
		length.setNoOfDigits(newLength.getNoOfDigits());
		setLength(newLength.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Handles an attach started from the ISignal props side: any props already held are
		// detached first, then the field is replaced without calling back into the new child.
		switch (featureID) {
		case 25:
			if (iSignalProps != null)
				msgs = ((InternalEObject) iSignalProps).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 25,
						null, msgs);
			return basicSetISignalProps((ISignalProps) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child leaves: single-valued containments are simply nulled, and for the
		// two lists basicRemove drops the element without making the inverse call that would loop
		// back to the child.
		switch (featureID) {
		case 23:
			return ((InternalEList<?>) getDataTransformations()).basicRemove(otherEnd, msgs);
		case 25:
			return basicSetISignalProps(null, msgs);
		case 27:
			return basicSetInitValue(null, msgs);
		case 29:
			return basicSetNetworkRepresentationProps(null, msgs);
		case 31:
			return basicSetTimeoutSubstitutionValue(null, msgs);
		case 32:
			return ((InternalEList<?>) getTransformationISignalProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getDataTransformations();
		case 24:
			return getDataTypePolicy();
		case 25:
			return getISignalProps();
		case 26:
			return getISignalType();
		case 27:
			return getInitValue();
		case 28:
			return getLength();
		case 29:
			return getNetworkRepresentationProps();
		// resolve chooses between proxy-resolving getSystemSignal and raw basicGetSystemSignal;
		// the other features ignore resolve and coreType.
		case 30:
			if (resolve)
				return getSystemSignal();
			return basicGetSystemSignal();
		case 31:
			return getTimeoutSubstitutionValue();
		case 32:
			return getTransformationISignalProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Lists are replaced wholesale: cleared, then filled with every element of the given
		// collection in its order; newValue must be a Collection or the cast fails.
		case 23:
			getDataTransformations().clear();
			getDataTransformations().addAll((Collection<? extends DataTransformationRefConditional>) newValue);
			return;
		case 24:
			setDataTypePolicy((DataTypePolicyEnum) newValue);
			return;
		case 25:
			setISignalProps((ISignalProps) newValue);
			return;
		case 26:
			setISignalType((ISignalTypeEnum) newValue);
			return;
		case 27:
			setInitValue((ValueSpecification) newValue);
			return;
		case 28:
			// Only the Integer value changes here; radix and digit count keep what they held.
			setLength((Integer) newValue);
			return;
		case 29:
			setNetworkRepresentationProps((SwDataDefProps) newValue);
			return;
		case 30:
			setSystemSignal((SystemSignal) newValue);
			return;
		case 31:
			setTimeoutSubstitutionValue((ValueSpecification) newValue);
			return;
		case 32:
			getTransformationISignalProps().clear();
			getTransformationISignalProps().addAll((Collection<? extends TransformationISignalProps>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Containment references and systemSignal have no set flag, so unsetting them means
		// setting null; the three flagged attributes use their unset methods, which also clear the
		// flag.
		switch (featureID) {
		case 23:
			// Goes through the getter, so a list never read before is created just to be cleared.
			getDataTransformations().clear();
			return;
		case 24:
			unsetDataTypePolicy();
			return;
		case 25:
			setISignalProps((ISignalProps) null);
			return;
		case 26:
			unsetISignalType();
			return;
		case 27:
			setInitValue((ValueSpecification) null);
			return;
		case 28:
			unsetLength();
			return;
		case 29:
			setNetworkRepresentationProps((SwDataDefProps) null);
			return;
		case 30:
			setSystemSignal((SystemSignal) null);
			return;
		case 31:
			setTimeoutSubstitutionValue((ValueSpecification) null);
			return;
		case 32:
			getTransformationISignalProps().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads fields directly rather than through the getters, so checking a list never read
		// does not create it; null and empty lists both count as not set.
		switch (featureID) {
		case 23:
			return dataTransformations != null && !dataTransformations.isEmpty();
		case 24:
			return isSetDataTypePolicy();
		case 25:
			return iSignalProps != null;
		case 26:
			return isSetISignalType();
		case 27:
			return initValue != null;
		case 28:
			return isSetLength();
		case 29:
			return networkRepresentationProps != null;
		case 30:
			// Tests the raw field, so an unresolved proxy still counts as set.
			return systemSignal != null;
		case 31:
			return timeoutSubstitutionValue != null;
		case 32:
			return transformationISignalProps != null && !transformationISignalProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: passes index -1 to AutosarObjectUtil, the same form setSystemSignal uses
	 * to clear the destination for feature 30.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed forms pass the caller's index through to AutosarObjectUtil instead of -1.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Getters mirror the setters, again passing -1 for the single-valued form.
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
		// A proxy prints only the inherited text, without this class's attributes.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Each flagged attribute prints its value only when set, so a freshly built signal shows "
		// (dataTypePolicy: <unset>, iSignalType: <unset>, length: <unset>)" after the inherited
		// text even though each holds a default.
		result.append(" (dataTypePolicy: ");
		if (dataTypePolicyESet)
			result.append(dataTypePolicy);
		else
			result.append("<unset>");
		result.append(", iSignalType: ");
		if (iSignalTypeESet)
			result.append(iSignalType);
		else
			result.append("<unset>");
		// Appends the IntegerDatatype holder itself, not the Integer returned by getLength.
		result.append(", length: ");
		if (lengthESet)
			result.append(length);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ISignalImpl
