package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ColorT;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.GraphicObjectT;
import com.tordevik.amd.core.ComponentSpecification.LineStyleT;
import com.tordevik.amd.core.ComponentSpecification.ViewInfoT;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GraphicObjectT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.GraphicObjectTImpl#getViewInfo <em>ViewInfo</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.GraphicObjectTImpl#getLineStyle <em>LineStyle</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.GraphicObjectTImpl#getFillColor <em>FillColor</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.GraphicObjectTImpl#getDrawingOrder <em>DrawingOrder</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.GraphicObjectTImpl#getGraphicOID <em>GraphicOID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GraphicObjectTImpl extends MinimalEObjectImpl.Container implements GraphicObjectT {
	/**
	 * The cached value of the '{@link #getViewInfo() <em>ViewInfo</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewInfo()
	 * @generated
	 * @ordered
	 */
	protected ViewInfoT viewInfo;

	/**
	 * The cached value of the '{@link #getLineStyle() <em>LineStyle</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineStyle()
	 * @generated
	 * @ordered
	 */
	protected LineStyleT lineStyle;

	/**
	 * The cached value of the '{@link #getFillColor() <em>FillColor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFillColor()
	 * @generated
	 * @ordered
	 */
	protected ColorT fillColor;

	/**
	 * The default value of the '{@link #getDrawingOrder() <em>DrawingOrder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrawingOrder()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger DRAWING_ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDrawingOrder() <em>DrawingOrder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrawingOrder()
	 * @generated
	 * @ordered
	 */
	protected BigInteger drawingOrder = DRAWING_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getGraphicOID() <em>GraphicOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGraphicOID()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger GRAPHIC_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGraphicOID() <em>GraphicOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGraphicOID()
	 * @generated
	 * @ordered
	 */
	protected BigInteger graphicOID = GRAPHIC_OID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GraphicObjectTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getGraphicObjectT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewInfoT getViewInfo() {
		return viewInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetViewInfo(ViewInfoT newViewInfo, NotificationChain msgs) {
		ViewInfoT oldViewInfo = viewInfo;
		viewInfo = newViewInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldViewInfo, newViewInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setViewInfo(ViewInfoT newViewInfo) {
		if (newViewInfo != viewInfo) {
			NotificationChain msgs = null;
			if (viewInfo != null)
				msgs = ((InternalEObject)viewInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newViewInfo != null)
				msgs = ((InternalEObject)newViewInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetViewInfo(newViewInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newViewInfo, newViewInfo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LineStyleT getLineStyle() {
		return lineStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLineStyle(LineStyleT newLineStyle, NotificationChain msgs) {
		LineStyleT oldLineStyle = lineStyle;
		lineStyle = newLineStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLineStyle, newLineStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLineStyle(LineStyleT newLineStyle) {
		if (newLineStyle != lineStyle) {
			NotificationChain msgs = null;
			if (lineStyle != null)
				msgs = ((InternalEObject)lineStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newLineStyle != null)
				msgs = ((InternalEObject)newLineStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetLineStyle(newLineStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newLineStyle, newLineStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ColorT getFillColor() {
		return fillColor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFillColor(ColorT newFillColor, NotificationChain msgs) {
		ColorT oldFillColor = fillColor;
		fillColor = newFillColor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFillColor, newFillColor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFillColor(ColorT newFillColor) {
		if (newFillColor != fillColor) {
			NotificationChain msgs = null;
			if (fillColor != null)
				msgs = ((InternalEObject)fillColor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newFillColor != null)
				msgs = ((InternalEObject)newFillColor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetFillColor(newFillColor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newFillColor, newFillColor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getDrawingOrder() {
		return drawingOrder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDrawingOrder(BigInteger newDrawingOrder) {
		BigInteger oldDrawingOrder = drawingOrder;
		drawingOrder = newDrawingOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDrawingOrder, drawingOrder));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getGraphicOID() {
		return graphicOID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGraphicOID(BigInteger newGraphicOID) {
		BigInteger oldGraphicOID = graphicOID;
		graphicOID = newGraphicOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGraphicOID, graphicOID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetViewInfo(null, msgs);
			case 1:
				return basicSetLineStyle(null, msgs);
			case 2:
				return basicSetFillColor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getViewInfo();
			case 1:
				return getLineStyle();
			case 2:
				return getFillColor();
			case 3:
				return getDrawingOrder();
			case 4:
				return getGraphicOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setViewInfo((ViewInfoT)newValue);
				return;
			case 1:
				setLineStyle((LineStyleT)newValue);
				return;
			case 2:
				setFillColor((ColorT)newValue);
				return;
			case 3:
				setDrawingOrder((BigInteger)newValue);
				return;
			case 4:
				setGraphicOID((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setViewInfo((ViewInfoT)null);
				return;
			case 1:
				setLineStyle((LineStyleT)null);
				return;
			case 2:
				setFillColor((ColorT)null);
				return;
			case 3:
				setDrawingOrder(DRAWING_ORDER_EDEFAULT);
				return;
			case 4:
				setGraphicOID(GRAPHIC_OID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return viewInfo != null;
			case 1:
				return lineStyle != null;
			case 2:
				return fillColor != null;
			case 3:
				return DRAWING_ORDER_EDEFAULT == null ? drawingOrder != null : !DRAWING_ORDER_EDEFAULT.equals(drawingOrder);
			case 4:
				return GRAPHIC_OID_EDEFAULT == null ? graphicOID != null : !GRAPHIC_OID_EDEFAULT.equals(graphicOID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (drawingOrder: ");
		result.append(drawingOrder);
		result.append(", graphicOID: ");
		result.append(graphicOID);
		result.append(')');
		return result.toString();
	}

} //GraphicObjectTImpl
