/*
 * Holds the individual-axis properties of a calibration parameter. There are four cross-references
 * (input variable type, computation method, unit, data constraint), each resolved lazily from a
 * proxy, and four owned parts (variable reference list, maximum and minimum axis point counts,
 * generic axis). Feature IDs 7 to 14 belong here: the reflective methods switch on them and pass
 * every other ID to the superclass. Reference setters also reset the destination text kept by
 * AutosarObjectUtil, which the referring-class methods at the end read and write by feature and
 * index. Owned-part setters detach the old child, attach the new one and assign, then dispatch the
 * queued notifications once.
 */
package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisTypePropsImpl;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.units.Unit;

import java.util.Collection;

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

public class SwAxisIndividualImpl extends SwCalprmAxisTypePropsImpl implements SwAxisIndividual, IReferringClass {
	/**
	 * The cached value of the '{@link #getInputVariableType() <em>Input Variable Type</em>}' reference.
	 * @see #getInputVariableType()
	 */
	protected ApplicationPrimitiveDataType inputVariableType;

	/**
	 * The cached value of the '{@link #getSwVariableRefs() <em>Sw Variable Refs</em>}' containment reference list.
	 * @see #getSwVariableRefs()
	 */
	protected EList<SwVariableRefProxy> swVariableRefs;

	/**
	 * The cached value of the '{@link #getCompuMethod() <em>Compu Method</em>}' reference.
	 * @see #getCompuMethod()
	 */
	protected CompuMethod compuMethod;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * @see #getUnit()
	 */
	protected Unit unit;

	/**
	 * The cached value of the '{@link #getSwMaxAxisPoints() <em>Sw Max Axis Points</em>}' containment reference.
	 * @see #getSwMaxAxisPoints()
	 */
	protected IntegerValueVariationPoint swMaxAxisPoints;

	/**
	 * The cached value of the '{@link #getSwMinAxisPoints() <em>Sw Min Axis Points</em>}' containment reference.
	 * @see #getSwMinAxisPoints()
	 */
	protected IntegerValueVariationPoint swMinAxisPoints;

	/**
	 * The cached value of the '{@link #getDataConstr() <em>Data Constr</em>}' reference.
	 * @see #getDataConstr()
	 */
	protected DataConstr dataConstr;

	/**
	 * The cached value of the '{@link #getSwAxisGeneric() <em>Sw Axis Generic</em>}' containment reference.
	 * @see #getSwAxisGeneric()
	 */
	protected SwAxisGeneric swAxisGeneric;

	protected SwAxisIndividualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 7 to 14 used in the switches below are interpreted against this
		// metaclass.
		return AxisPackage.Literals.SW_AXIS_INDIVIDUAL;
	}

	public ApplicationPrimitiveDataType getInputVariableType() {
		// A stored proxy is replaced in place by its resolved object on first read. If resolution
		// gives back the same object, for example when the proxy cannot be resolved, the field
		// stays a proxy, no RESOLVE event fires and a later read tries again.
		if (inputVariableType != null && inputVariableType.eIsProxy()) {
			InternalEObject oldInputVariableType = (InternalEObject) inputVariableType;
			inputVariableType = (ApplicationPrimitiveDataType) eResolveProxy(oldInputVariableType);
			if (inputVariableType != oldInputVariableType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldInputVariableType,
							inputVariableType));
			}
		}
		return inputVariableType;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses this when resolve is false.
	 */
	public ApplicationPrimitiveDataType basicGetInputVariableType() {
		return inputVariableType;
	}

	public void setInputVariableType(ApplicationPrimitiveDataType newInputVariableType) {
		ApplicationPrimitiveDataType oldInputVariableType = inputVariableType;
		inputVariableType = newInputVariableType;
		// Resets the destination recorded for feature 7 to null, using index -1 as every
		// single-valued reference here does. This runs after the field is assigned and before
		// listeners hear of the change.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired()) {
			// There is no identity check here, so setting the same type again still fires a SET
			// event, unlike the owned-part setters below.
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInputVariableType, inputVariableType));
		}
	}

	public EList<SwVariableRefProxy> getSwVariableRefs() {
		// Created on first access, so eIsSet(8) can answer false without allocating a list; the
		// list owns its elements and reports changes as feature 8.
		if (swVariableRefs == null) {
			swVariableRefs = new EObjectContainmentEList<SwVariableRefProxy>(SwVariableRefProxy.class, this, 8);
		}
		return swVariableRefs;
	}

	public CompuMethod getCompuMethod() {
		// Same lazy proxy resolution as getInputVariableType, with the RESOLVE event reported as
		// feature 9.
		if (compuMethod != null && compuMethod.eIsProxy()) {
			InternalEObject oldCompuMethod = (InternalEObject) compuMethod;
			compuMethod = (CompuMethod) eResolveProxy(oldCompuMethod);
			if (compuMethod != oldCompuMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldCompuMethod, compuMethod));
			}
		}
		return compuMethod;
	}

	public CompuMethod basicGetCompuMethod() {
		return compuMethod;
	}

	public void setCompuMethod(CompuMethod newCompuMethod) {
		CompuMethod oldCompuMethod = compuMethod;
		compuMethod = newCompuMethod;
		// Same destination reset as for the input variable type, here for feature 9.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCompuMethod, compuMethod));
		}
	}

	public Unit getUnit() {
		// Proxy resolution as above, reported as feature 10.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject) unit;
			unit = (Unit) eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		// Destination reset for feature 10 before notifying.
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 10, oldUnit, unit));
		}
	}

	/**
	 * An owned part is never a proxy, so the field is returned without resolution.
	 */
	public IntegerValueVariationPoint getSwMaxAxisPoints() {
		return swMaxAxisPoints;
	}

	/**
	 * Only assigns the field and queues the event; detaching or attaching the child is the
	 * caller's job. The SET event becomes msgs when msgs is null and is otherwise appended, so the
	 * caller can dispatch every queued event at once.
	 */
	public NotificationChain basicSetSwMaxAxisPoints(IntegerValueVariationPoint newSwMaxAxisPoints,
			NotificationChain msgs) {
		IntegerValueVariationPoint oldSwMaxAxisPoints = swMaxAxisPoints;
		swMaxAxisPoints = newSwMaxAxisPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSwMaxAxisPoints,
					newSwMaxAxisPoints);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSwMaxAxisPoints(IntegerValueVariationPoint newSwMaxAxisPoints) {
		// Setting the current child again skips detach and attach and only fires a SET whose old
		// and new values are the same object. Otherwise the old child is detached, the new one
		// attached, and the field assigned in that order. Dispatch waits until all three steps are
		// done, so listeners see a finished state.
		if (newSwMaxAxisPoints != swMaxAxisPoints) {
			NotificationChain msgs = null;
			if (swMaxAxisPoints != null)
				msgs = ((InternalEObject) swMaxAxisPoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null,
						msgs);
			if (newSwMaxAxisPoints != null)
				msgs = ((InternalEObject) newSwMaxAxisPoints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null,
						msgs);
			msgs = basicSetSwMaxAxisPoints(newSwMaxAxisPoints, msgs);
			// msgs is still null when notification is off and neither child produced an event.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSwMaxAxisPoints, newSwMaxAxisPoints));
	}

	/**
	 * Same handling as the maximum count, under feature 12.
	 */
	public IntegerValueVariationPoint getSwMinAxisPoints() {
		return swMinAxisPoints;
	}

	public NotificationChain basicSetSwMinAxisPoints(IntegerValueVariationPoint newSwMinAxisPoints,
			NotificationChain msgs) {
		IntegerValueVariationPoint oldSwMinAxisPoints = swMinAxisPoints;
		swMinAxisPoints = newSwMinAxisPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSwMinAxisPoints,
					newSwMinAxisPoints);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSwMinAxisPoints(IntegerValueVariationPoint newSwMinAxisPoints) {
		// Same detach, attach, assign and dispatch sequence as setSwMaxAxisPoints, with feature
		// 12.
		if (newSwMinAxisPoints != swMinAxisPoints) {
			NotificationChain msgs = null;
			if (swMinAxisPoints != null)
				msgs = ((InternalEObject) swMinAxisPoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null,
						msgs);
			if (newSwMinAxisPoints != null)
				msgs = ((InternalEObject) newSwMinAxisPoints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null,
						msgs);
			msgs = basicSetSwMinAxisPoints(newSwMinAxisPoints, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSwMinAxisPoints, newSwMinAxisPoints));
	}

	public DataConstr getDataConstr() {
		// Lazy proxy resolution reported as feature 13.
		if (dataConstr != null && dataConstr.eIsProxy()) {
			InternalEObject oldDataConstr = (InternalEObject) dataConstr;
			dataConstr = (DataConstr) eResolveProxy(oldDataConstr);
			if (dataConstr != oldDataConstr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldDataConstr, dataConstr));
			}
		}
		return dataConstr;
	}

	public DataConstr basicGetDataConstr() {
		return dataConstr;
	}

	public void setDataConstr(DataConstr newDataConstr) {
		DataConstr oldDataConstr = dataConstr;
		dataConstr = newDataConstr;
		// Destination reset for feature 13.
		AutosarObjectUtil.setDest(this, 13, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDataConstr, dataConstr));
		}
	}

	public SwAxisGeneric getSwAxisGeneric() {
		return swAxisGeneric;
	}

	/**
	 * Assigns and queues a feature 14 event without calling back into the generic axis; both
	 * setSwAxisGeneric and eInverseAdd rely on that.
	 */
	public NotificationChain basicSetSwAxisGeneric(SwAxisGeneric newSwAxisGeneric, NotificationChain msgs) {
		SwAxisGeneric oldSwAxisGeneric = swAxisGeneric;
		swAxisGeneric = newSwAxisGeneric;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldSwAxisGeneric,
					newSwAxisGeneric);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the other owned parts, the generic axis keeps a link back to this object, so the
	 * detach and attach calls go through its own typed feature.
	 */
	public void setSwAxisGeneric(SwAxisGeneric newSwAxisGeneric) {
		if (newSwAxisGeneric != swAxisGeneric) {
			NotificationChain msgs = null;
			// 4 is the opposite feature ID on SwAxisGeneric
			if (swAxisGeneric != null)
				msgs = ((InternalEObject) swAxisGeneric).eInverseRemove(this, 4, SwAxisGeneric.class, msgs);
			if (newSwAxisGeneric != null)
				msgs = ((InternalEObject) newSwAxisGeneric).eInverseAdd(this, 4, SwAxisGeneric.class, msgs);
			msgs = basicSetSwAxisGeneric(newSwAxisGeneric, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSwAxisGeneric, newSwAxisGeneric));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when a generic axis names this object as its owner from its own side. The
		// previous generic axis is detached first, so only one is ever held, and then the field
		// takes the new one. The queued events go back to the caller for dispatch.
		case 14:
			if (swAxisGeneric != null)
				msgs = ((InternalEObject) swAxisGeneric).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null,
						msgs);
			return basicSetSwAxisGeneric((SwAxisGeneric) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called as a child leaves. A list member is removed without another call back to the
		// child, and a single child just nulls its field. IDs 7, 9, 10 and 13 are plain references
		// and reach the superclass.
		switch (featureID) {
		case 8:
			return ((InternalEList<?>) getSwVariableRefs()).basicRemove(otherEnd, msgs);
		case 11:
			return basicSetSwMaxAxisPoints(null, msgs);
		case 12:
			return basicSetSwMinAxisPoints(null, msgs);
		case 14:
			return basicSetSwAxisGeneric(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve selects between the proxy-resolving getter and the raw field for the four
		// cross-references; owned parts are returned directly either way.
		switch (featureID) {
		case 7:
			if (resolve)
				return getInputVariableType();
			return basicGetInputVariableType();
		case 8:
			return getSwVariableRefs();
		case 9:
			if (resolve)
				return getCompuMethod();
			return basicGetCompuMethod();
		case 10:
			if (resolve)
				return getUnit();
			return basicGetUnit();
		case 11:
			return getSwMaxAxisPoints();
		case 12:
			return getSwMinAxisPoints();
		case 13:
			if (resolve)
				return getDataConstr();
			return basicGetDataConstr();
		case 14:
			return getSwAxisGeneric();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case goes through the typed setter, so detaching, attaching, destination resets and
		// notifications all happen; a value of the wrong type fails with ClassCastException.
		switch (featureID) {
		case 7:
			setInputVariableType((ApplicationPrimitiveDataType) newValue);
			return;
		case 8:
			// Replaces the contents rather than the list object, so callers holding the list from
			// getSwVariableRefs see the new elements.
			getSwVariableRefs().clear();
			getSwVariableRefs().addAll((Collection<? extends SwVariableRefProxy>) newValue);
			return;
		case 9:
			setCompuMethod((CompuMethod) newValue);
			return;
		case 10:
			setUnit((Unit) newValue);
			return;
		case 11:
			setSwMaxAxisPoints((IntegerValueVariationPoint) newValue);
			return;
		case 12:
			setSwMinAxisPoints((IntegerValueVariationPoint) newValue);
			return;
		case 13:
			setDataConstr((DataConstr) newValue);
			return;
		case 14:
			setSwAxisGeneric((SwAxisGeneric) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means null for single features and an empty list for feature 8, which is what
		// eIsSet reports as unset.
		switch (featureID) {
		case 7:
			setInputVariableType((ApplicationPrimitiveDataType) null);
			return;
		case 8:
			getSwVariableRefs().clear();
			return;
		case 9:
			setCompuMethod((CompuMethod) null);
			return;
		case 10:
			setUnit((Unit) null);
			return;
		case 11:
			setSwMaxAxisPoints((IntegerValueVariationPoint) null);
			return;
		case 12:
			setSwMinAxisPoints((IntegerValueVariationPoint) null);
			return;
		case 13:
			setDataConstr((DataConstr) null);
			return;
		case 14:
			setSwAxisGeneric((SwAxisGeneric) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			return inputVariableType != null;
		case 8:
			// A list that was created but is empty counts as unset, for example after eUnset(8).
			return swVariableRefs != null && !swVariableRefs.isEmpty();
		case 9:
			return compuMethod != null;
		case 10:
			return unit != null;
		case 11:
			return swMaxAxisPoints != null;
		case 12:
			return swMinAxisPoints != null;
		case 13:
			return dataConstr != null;
		case 14:
			return swAxisGeneric != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, as the reference setters do for single-valued
	 * features; the overloads with an index address one entry of a many-valued feature.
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
	 * Reads back what the matching setter stored, keyed the same way by feature ID and index.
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

} //SwAxisIndividualImpl
