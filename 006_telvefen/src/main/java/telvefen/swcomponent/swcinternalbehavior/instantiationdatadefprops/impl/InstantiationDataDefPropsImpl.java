/*
 * Holds the four optional children of an InstantiationDataDefProps model object: a parameter
 * reference, data-definition properties, a variable reference and a variation point, each a 0..1
 * containment. Each public setter detaches the old child from this container and attaches the new
 * one through the inverse calls. It then lets the matching basicSet store the field and queue a
 * SET notification, and dispatches the collected chain once at the end. The reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs 4 to 7 onto these accessors and hand every other ID to
 * ARObjectImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>InstantiationDataDefProps</em>.
 */
public class InstantiationDataDefPropsImpl extends ARObjectImpl implements InstantiationDataDefProps {
	/**
	 * Feature ID 4. It is null until set, and eIsSet reports it as set only while it is non-null.
	 */
	protected AutosarParameterRef parameterInstance;

	protected SwDataDefProps swDataDefProps;

	protected AutosarVariableRef variableInstance;

	protected VariationPoint variationPoint;

	/**
	 * Protected, so instances come from the factory's createInstantiationDataDefProps.
	 */
	protected InstantiationDataDefPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the package's class metaobject, which the reflective features and
		// the numeric feature IDs below rely on.
		return InstantiationdatadefpropsPackage.Literals.INSTANTIATION_DATA_DEF_PROPS;
	}

	public AutosarParameterRef getParameterInstance() {
		return parameterInstance;
	}

	/**
	 * Stores the value and, only when adapters listen, adds a SET notification with old and new
	 * values to msgs, starting the chain if msgs is null. It does not touch the child's container,
	 * so callers must already have done the inverse bookkeeping.
	 */
	public NotificationChain basicSetParameterInstance(AutosarParameterRef newParameterInstance, NotificationChain msgs) {
		AutosarParameterRef oldParameterInstance = parameterInstance;
		parameterInstance = newParameterInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldParameterInstance, newParameterInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameterInstance(AutosarParameterRef newParameterInstance) {
		// Identity comparison. Setting the same child again skips all container changes and only
		// sends a SET notification whose old and new values are equal.
		if (newParameterInstance != parameterInstance) {
			NotificationChain msgs = null;
			// The old child is released first, so it no longer names this object as its container.
			// The negative ID EOPPOSITE_FEATURE_BASE - 4 marks a containment with no declared
			// opposite feature.
			if (parameterInstance != null)
				msgs = ((InternalEObject)parameterInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// Attaching the new child first removes it from any previous container, and the
			// notifications from that removal join the same chain.
			if (newParameterInstance != null)
				msgs = ((InternalEObject)newParameterInstance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetParameterInstance(newParameterInstance, msgs);
			// One dispatch delivers the removal, addition and SET notifications together, after
			// all fields are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newParameterInstance, newParameterInstance));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Same pattern as basicSetParameterInstance, for feature ID 5.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Same sequence as setParameterInstance: release the old child, attach the new one, store,
		// then dispatch once.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwDataDefProps, newSwDataDefProps));
	}

	public AutosarVariableRef getVariableInstance() {
		return variableInstance;
	}

	/**
	 * Same pattern as basicSetParameterInstance, for feature ID 6.
	 */
	public NotificationChain basicSetVariableInstance(AutosarVariableRef newVariableInstance, NotificationChain msgs) {
		AutosarVariableRef oldVariableInstance = variableInstance;
		variableInstance = newVariableInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariableInstance, newVariableInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariableInstance(AutosarVariableRef newVariableInstance) {
		if (newVariableInstance != variableInstance) {
			NotificationChain msgs = null;
			if (variableInstance != null)
				msgs = ((InternalEObject)variableInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariableInstance != null)
				msgs = ((InternalEObject)newVariableInstance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariableInstance(newVariableInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariableInstance, newVariableInstance));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Same pattern as basicSetParameterInstance, for feature ID 7.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	/**
	 * Reached when a contained child leaves this object, for example because another container
	 * adopted it. Only the field is cleared here, because the child handles its own container
	 * link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetParameterInstance(null, msgs);
			case 5:
				return basicSetSwDataDefProps(null, msgs);
			case 6:
				return basicSetVariableInstance(null, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getParameterInstance();
			case 5:
				return getSwDataDefProps();
			case 6:
				return getVariableInstance();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setParameterInstance((AutosarParameterRef)newValue);
				return;
			case 5:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 6:
				setVariableInstance((AutosarVariableRef)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setParameterInstance((AutosarParameterRef)null);
				return;
			case 5:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 6:
				setVariableInstance((AutosarVariableRef)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return parameterInstance != null;
			case 5:
				return swDataDefProps != null;
			case 6:
				return variableInstance != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //InstantiationDataDefPropsImpl
