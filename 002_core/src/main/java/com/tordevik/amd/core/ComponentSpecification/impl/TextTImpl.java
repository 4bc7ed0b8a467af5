package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.FormattedTextT;
import com.tordevik.amd.core.ComponentSpecification.PointT;
import com.tordevik.amd.core.ComponentSpecification.TextT;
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
 * An implementation of the model object '<em><b>Text T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TextTImpl#getViewInfo <em>View Info</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TextTImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TextTImpl#getOffset <em>Offset</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TextTImpl#getText <em>Text</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TextTImpl#getDrawingOrder <em>Drawing Order</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TextTImpl#getGraphicOID <em>Graphic OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TextTImpl#isVisible <em>Visible</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TextTImpl extends MinimalEObjectImpl.Container implements TextT {
	/**
	 * The cached value of the '{@link #getViewInfo() <em>View Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewInfo()
	 * @generated
	 * @ordered
	 */
	protected ViewInfoT viewInfo;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected PointT position;

	/**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffset()
	 * @generated
	 * @ordered
	 */
	protected PointT offset;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected FormattedTextT text;

	/**
	 * The default value of the '{@link #getDrawingOrder() <em>Drawing Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrawingOrder()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger DRAWING_ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDrawingOrder() <em>Drawing Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrawingOrder()
	 * @generated
	 * @ordered
	 */
	protected BigInteger drawingOrder = DRAWING_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getGraphicOID() <em>Graphic OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGraphicOID()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger GRAPHIC_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGraphicOID() <em>Graphic OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGraphicOID()
	 * @generated
	 * @ordered
	 */
	protected BigInteger graphicOID = GRAPHIC_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected boolean visible = VISIBLE_EDEFAULT;

	/**
	 * This is true if the Visible attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean visibleESet;

	protected TextTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getTextT();
	}

	public ViewInfoT getViewInfo() {
		return viewInfo;
	}

	public NotificationChain basicSetViewInfo(ViewInfoT newViewInfo, NotificationChain msgs) {
		ViewInfoT oldViewInfo = viewInfo;
		viewInfo = newViewInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TEXT_T__VIEW_INFO, oldViewInfo, newViewInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setViewInfo(ViewInfoT newViewInfo) {
		if (newViewInfo != viewInfo) {
			NotificationChain msgs = null;
			if (viewInfo != null)
				msgs = ((InternalEObject)viewInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TEXT_T__VIEW_INFO, null, msgs);
			if (newViewInfo != null)
				msgs = ((InternalEObject)newViewInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TEXT_T__VIEW_INFO, null, msgs);
			msgs = basicSetViewInfo(newViewInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TEXT_T__VIEW_INFO, newViewInfo, newViewInfo));
	}

	public PointT getPosition() {
		return position;
	}

	public NotificationChain basicSetPosition(PointT newPosition, NotificationChain msgs) {
		PointT oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TEXT_T__POSITION, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPosition(PointT newPosition) {
		if (newPosition != position) {
			NotificationChain msgs = null;
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TEXT_T__POSITION, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TEXT_T__POSITION, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TEXT_T__POSITION, newPosition, newPosition));
	}

	public PointT getOffset() {
		return offset;
	}

	public NotificationChain basicSetOffset(PointT newOffset, NotificationChain msgs) {
		PointT oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TEXT_T__OFFSET, oldOffset, newOffset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOffset(PointT newOffset) {
		if (newOffset != offset) {
			NotificationChain msgs = null;
			if (offset != null)
				msgs = ((InternalEObject)offset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TEXT_T__OFFSET, null, msgs);
			if (newOffset != null)
				msgs = ((InternalEObject)newOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TEXT_T__OFFSET, null, msgs);
			msgs = basicSetOffset(newOffset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TEXT_T__OFFSET, newOffset, newOffset));
	}

	public FormattedTextT getText() {
		return text;
	}

	public NotificationChain basicSetText(FormattedTextT newText, NotificationChain msgs) {
		FormattedTextT oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TEXT_T__TEXT, oldText, newText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setText(FormattedTextT newText) {
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TEXT_T__TEXT, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TEXT_T__TEXT, null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TEXT_T__TEXT, newText, newText));
	}

	public BigInteger getDrawingOrder() {
		return drawingOrder;
	}

	public void setDrawingOrder(BigInteger newDrawingOrder) {
		BigInteger oldDrawingOrder = drawingOrder;
		drawingOrder = newDrawingOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TEXT_T__DRAWING_ORDER, oldDrawingOrder, drawingOrder));
	}

	public BigInteger getGraphicOID() {
		return graphicOID;
	}

	public void setGraphicOID(BigInteger newGraphicOID) {
		BigInteger oldGraphicOID = graphicOID;
		graphicOID = newGraphicOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TEXT_T__GRAPHIC_OID, oldGraphicOID, graphicOID));
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		boolean oldVisibleESet = visibleESet;
		visibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TEXT_T__VISIBLE, oldVisible, visible, !oldVisibleESet));
	}

	public void unsetVisible() {
		boolean oldVisible = visible;
		boolean oldVisibleESet = visibleESet;
		visible = VISIBLE_EDEFAULT;
		visibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentSpecificationPackage.TEXT_T__VISIBLE, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	public boolean isSetVisible() {
		return visibleESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentSpecificationPackage.TEXT_T__VIEW_INFO:
				return basicSetViewInfo(null, msgs);
			case ComponentSpecificationPackage.TEXT_T__POSITION:
				return basicSetPosition(null, msgs);
			case ComponentSpecificationPackage.TEXT_T__OFFSET:
				return basicSetOffset(null, msgs);
			case ComponentSpecificationPackage.TEXT_T__TEXT:
				return basicSetText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentSpecificationPackage.TEXT_T__VIEW_INFO:
				return getViewInfo();
			case ComponentSpecificationPackage.TEXT_T__POSITION:
				return getPosition();
			case ComponentSpecificationPackage.TEXT_T__OFFSET:
				return getOffset();
			case ComponentSpecificationPackage.TEXT_T__TEXT:
				return getText();
			case ComponentSpecificationPackage.TEXT_T__DRAWING_ORDER:
				return getDrawingOrder();
			case ComponentSpecificationPackage.TEXT_T__GRAPHIC_OID:
				return getGraphicOID();
			case ComponentSpecificationPackage.TEXT_T__VISIBLE:
				return isVisible();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentSpecificationPackage.TEXT_T__VIEW_INFO:
				setViewInfo((ViewInfoT)newValue);
				return;
			case ComponentSpecificationPackage.TEXT_T__POSITION:
				setPosition((PointT)newValue);
				return;
			case ComponentSpecificationPackage.TEXT_T__OFFSET:
				setOffset((PointT)newValue);
				return;
			case ComponentSpecificationPackage.TEXT_T__TEXT:
				setText((FormattedTextT)newValue);
				return;
			case ComponentSpecificationPackage.TEXT_T__DRAWING_ORDER:
				setDrawingOrder((BigInteger)newValue);
				return;
			case ComponentSpecificationPackage.TEXT_T__GRAPHIC_OID:
				setGraphicOID((BigInteger)newValue);
				return;
			case ComponentSpecificationPackage.TEXT_T__VISIBLE:
				setVisible((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.TEXT_T__VIEW_INFO:
				setViewInfo((ViewInfoT)null);
				return;
			case ComponentSpecificationPackage.TEXT_T__POSITION:
				setPosition((PointT)null);
				return;
			case ComponentSpecificationPackage.TEXT_T__OFFSET:
				setOffset((PointT)null);
				return;
			case ComponentSpecificationPackage.TEXT_T__TEXT:
				setText((FormattedTextT)null);
				return;
			case ComponentSpecificationPackage.TEXT_T__DRAWING_ORDER:
				setDrawingOrder(DRAWING_ORDER_EDEFAULT);
				return;
			case ComponentSpecificationPackage.TEXT_T__GRAPHIC_OID:
				setGraphicOID(GRAPHIC_OID_EDEFAULT);
				return;
			case ComponentSpecificationPackage.TEXT_T__VISIBLE:
				unsetVisible();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.TEXT_T__VIEW_INFO:
				return viewInfo != null;
			case ComponentSpecificationPackage.TEXT_T__POSITION:
				return position != null;
			case ComponentSpecificationPackage.TEXT_T__OFFSET:
				return offset != null;
			case ComponentSpecificationPackage.TEXT_T__TEXT:
				return text != null;
			case ComponentSpecificationPackage.TEXT_T__DRAWING_ORDER:
				return DRAWING_ORDER_EDEFAULT == null ? drawingOrder != null : !DRAWING_ORDER_EDEFAULT.equals(drawingOrder);
			case ComponentSpecificationPackage.TEXT_T__GRAPHIC_OID:
				return GRAPHIC_OID_EDEFAULT == null ? graphicOID != null : !GRAPHIC_OID_EDEFAULT.equals(graphicOID);
			case ComponentSpecificationPackage.TEXT_T__VISIBLE:
				return isSetVisible();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (drawingOrder: ");
		result.append(drawingOrder);
		result.append(", graphicOID: ");
		result.append(graphicOID);
		result.append(", visible: ");
		if (visibleESet) result.append(visible); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TextTImpl
