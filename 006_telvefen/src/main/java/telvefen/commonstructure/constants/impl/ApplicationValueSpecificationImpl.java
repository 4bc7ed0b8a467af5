package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Application Value Specification</b></em>'.
 * @generated
 */
public class ApplicationValueSpecificationImpl extends ValueSpecificationImpl implements ApplicationValueSpecification {
	protected EList<SwAxisCont> swAxisConts;

	protected SwValueCont swValueCont;

	protected ApplicationValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.APPLICATION_VALUE_SPECIFICATION;
	}

	public EList<SwAxisCont> getSwAxisConts() {
		if (swAxisConts == null) {
			swAxisConts = new EObjectContainmentEList<SwAxisCont>(SwAxisCont.class, this, 4);
		}
		return swAxisConts;
	}

	public SwValueCont getSwValueCont() {
		return swValueCont;
	}

	public NotificationChain basicSetSwValueCont(SwValueCont newSwValueCont, NotificationChain msgs) {
		SwValueCont oldSwValueCont = swValueCont;
		swValueCont = newSwValueCont;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwValueCont, newSwValueCont);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwValueCont(SwValueCont newSwValueCont) {
		if (newSwValueCont != swValueCont) {
			NotificationChain msgs = null;
			if (swValueCont != null)
				msgs = ((InternalEObject)swValueCont).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSwValueCont != null)
				msgs = ((InternalEObject)newSwValueCont).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSwValueCont(newSwValueCont, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwValueCont, newSwValueCont));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getSwAxisConts()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetSwValueCont(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwAxisConts();
			case 5:
				return getSwValueCont();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getSwAxisConts().clear();
				getSwAxisConts().addAll((Collection<? extends SwAxisCont>)newValue);
				return;
			case 5:
				setSwValueCont((SwValueCont)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getSwAxisConts().clear();
				return;
			case 5:
				setSwValueCont((SwValueCont)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return swAxisConts != null && !swAxisConts.isEmpty();
			case 5:
				return swValueCont != null;
		}
		return super.eIsSet(featureID);
	}

} // ApplicationValueSpecificationImpl
