package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sw Calprm Axis</b></em>'.
 * @generated
 */
public class SwCalprmAxisImpl extends ARObjectImpl implements SwCalprmAxis {
	protected SwCalprmAxisTypeProps swCalprmAxisTypeProps;

	protected SwCalprmAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS;
	}

	public SwCalprmAxisTypeProps getSwCalprmAxisTypeProps() {
		return swCalprmAxisTypeProps;
	}

	public NotificationChain basicSetSwCalprmAxisTypeProps(SwCalprmAxisTypeProps newSwCalprmAxisTypeProps, NotificationChain msgs) {
		SwCalprmAxisTypeProps oldSwCalprmAxisTypeProps = swCalprmAxisTypeProps;
		swCalprmAxisTypeProps = newSwCalprmAxisTypeProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSwCalprmAxisTypeProps, newSwCalprmAxisTypeProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps newSwCalprmAxisTypeProps) {
		if (newSwCalprmAxisTypeProps != swCalprmAxisTypeProps) {
			NotificationChain msgs = null;
			if (swCalprmAxisTypeProps != null)
				msgs = ((InternalEObject)swCalprmAxisTypeProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSwCalprmAxisTypeProps != null)
				msgs = ((InternalEObject)newSwCalprmAxisTypeProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSwCalprmAxisTypeProps(newSwCalprmAxisTypeProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmAxisTypeProps, newSwCalprmAxisTypeProps));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwCalprmAxisTypeProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxisTypeProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return swCalprmAxisTypeProps != null;
		}
		return super.eIsSet(featureID);
	}

} // SwCalprmAxisImpl
