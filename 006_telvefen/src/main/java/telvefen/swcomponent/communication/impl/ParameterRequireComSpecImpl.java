/*
 * Stores an owned initial value and a reference to a parameter prototype for an EMF model object
 * built on RPortComSpecImpl. Typed accessors keep the two fields and send EMF notifications. eGet,
 * eSet, eUnset and eIsSet route reflective access for feature IDs 4 and 5 to those accessors and
 * pass any other ID to the superclass. The initial value is contained, so setting it moves
 * ownership. The parameter is a plain reference that may be a proxy, resolved lazily when read.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>ParameterRequireComSpec</em>.
 */
public class ParameterRequireComSpecImpl extends RPortComSpecImpl implements ParameterRequireComSpec {
	/**
	 * Contained value; null means unset, which is what eIsSet reports for feature 4.
	 */
	protected ValueSpecification initValue;

	/**
	 * Non-containment reference that may hold an unresolved proxy until getParameter resolves it.
	 */
	protected ParameterDataPrototype parameter;

	protected ParameterRequireComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PARAMETER_REQUIRE_COM_SPEC;
	}

	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * Swaps the field without touching containment links and appends a SET notification to msgs,
	 * creating the chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInitValue, newInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		// A different value first detaches the old one from this container and then attaches the
		// new one, both in the EOPPOSITE_FEATURE_BASE - 4 form EMF uses for containment without an
		// opposite reference; every notification collects in one chain that is dispatched at the
		// end. Setting the same value again only sends a SET notification whose old and new values
		// are equal.
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			if (initValue != null)
				msgs = ((InternalEObject)initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newInitValue != null)
				msgs = ((InternalEObject)newInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInitValue, newInitValue));
	}

	public ParameterDataPrototype getParameter() {
		// On first access a proxy is resolved and the result is stored in the field, so later
		// calls skip resolution; a RESOLVE notification goes out only when resolution yields a
		// different object.
		if (parameter != null && parameter.eIsProxy()) {
			InternalEObject oldParameter = (InternalEObject)parameter;
			parameter = (ParameterDataPrototype)eResolveProxy(oldParameter);
			if (parameter != oldParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldParameter, parameter));
			}
		}
		return parameter;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy.
	 */
	public ParameterDataPrototype basicGetParameter() {
		return parameter;
	}

	/**
	 * Plain reference, so no inverse or containment links are updated.
	 */
	public void setParameter(ParameterDataPrototype newParameter) {
		ParameterDataPrototype oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParameter, parameter));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained initial value is moved elsewhere: the field is cleared
			// without repeating the inverse removal.
			case 4:
				return basicSetInitValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInitValue();
			case 5:
				// The resolve flag chooses between lazy proxy resolution and the raw field.
				if (resolve) return getParameter();
				return basicGetParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInitValue((ValueSpecification)newValue);
				return;
			case 5:
				setParameter((ParameterDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through setInitValue, so the old value is also detached from this
				// container.
				setInitValue((ValueSpecification)null);
				return;
			case 5:
				setParameter((ParameterDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return initValue != null;
			case 5:
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}
} //ParameterRequireComSpecImpl
