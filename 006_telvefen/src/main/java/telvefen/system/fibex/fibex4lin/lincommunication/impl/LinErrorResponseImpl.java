package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import java.util.Collection;
import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinErrorResponse</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class LinErrorResponseImpl extends ARObjectImpl implements LinErrorResponse {

	protected LinFrameTriggering frameTriggering;
	protected IntegerDatatype responseErrorPosition = new IntegerDatatype((Integer)null);
	protected boolean responseErrorPositionESet;

	protected LinErrorResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_ERROR_RESPONSE;
	}

	public LinFrameTriggering getFrameTriggering() {
		if (frameTriggering != null && frameTriggering.eIsProxy()) {
			InternalEObject oldFrameTriggering = (InternalEObject)frameTriggering;
			frameTriggering = (LinFrameTriggering)eResolveProxy(oldFrameTriggering);
			if (frameTriggering != oldFrameTriggering && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFrameTriggering, frameTriggering));
		}
		return frameTriggering;
	}

	public LinFrameTriggering basicGetFrameTriggering() {
		return frameTriggering;
	}

	public void setFrameTriggering(LinFrameTriggering newFrameTriggering) {
		LinFrameTriggering oldFrameTriggering = frameTriggering;
		frameTriggering = newFrameTriggering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFrameTriggering, frameTriggering));
	}

	public Integer getResponseErrorPosition() {
		return (Integer)responseErrorPosition.basicGetValue();
	}

	public void setResponseErrorPosition(Integer newResponseErrorPosition) {
		Integer oldResponseErrorPosition = (Integer)responseErrorPosition.basicGetValue();
		responseErrorPosition.basicSetValue(newResponseErrorPosition);
		responseErrorPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldResponseErrorPosition, newResponseErrorPosition));
	}

	public IntegerDatatype getResponseErrorPositionData() {
		return responseErrorPosition.clone();
	}

	public void setResponseErrorPositionData(IntegerDatatype newResponseErrorPosition) {
		responseErrorPosition.setRadix(newResponseErrorPosition.getRadix());
		responseErrorPosition.setNoOfDigits(newResponseErrorPosition.getNoOfDigits());
		setResponseErrorPosition(newResponseErrorPosition.getValue());
	}

	public void unsetResponseErrorPosition() {
		Integer oldResponseErrorPosition = (Integer)responseErrorPosition.basicGetValue();
		boolean oldResponseErrorPositionESet = responseErrorPositionESet;
		responseErrorPosition = new IntegerDatatype((Integer)null);
		responseErrorPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldResponseErrorPosition, null, oldResponseErrorPositionESet));
	}

	public boolean isSetResponseErrorPosition() {
		return responseErrorPositionESet;
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			if (resolve) return getFrameTriggering();
			return basicGetFrameTriggering();
		case 5:
			return getResponseErrorPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setFrameTriggering((LinFrameTriggering)newValue);
			return;
		case 5:
			setResponseErrorPosition((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setFrameTriggering((LinFrameTriggering)null);
			return;
		case 5:
			unsetResponseErrorPosition();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return frameTriggering != null;
		case 5:
			return isSetResponseErrorPosition();
		}
		return super.eIsSet(featureID);
	}

}
