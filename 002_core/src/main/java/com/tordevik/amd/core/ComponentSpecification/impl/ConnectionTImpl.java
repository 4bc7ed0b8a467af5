package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ConnectionLineT;
import com.tordevik.amd.core.ComponentSpecification.ConnectionPointT;
import com.tordevik.amd.core.ComponentSpecification.ConnectionT;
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
 * An implementation of the model object '<em><b>ConnectionT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ConnectionTImpl#getViewInfo <em>ViewInfo</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ConnectionTImpl#getLineStyle <em>LineStyle</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ConnectionTImpl#getStart <em>Start</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ConnectionTImpl#getEnd <em>End</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ConnectionTImpl#getConnectionLine <em>ConnectionLine</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ConnectionTImpl#getConnectionPointNumber <em>ConnectionPointNumber</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ConnectionTImpl#getDrawingOrder <em>DrawingOrder</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConnectionTImpl extends MinimalEObjectImpl.Container implements ConnectionT {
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
	 * The cached value of the '{@link #getStart() <em>Start</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStart()
	 * @generated
	 * @ordered
	 */
	protected ConnectionPointT start;

	/**
	 * The cached value of the '{@link #getEnd() <em>End</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnd()
	 * @generated
	 * @ordered
	 */
	protected ConnectionPointT end;

	/**
	 * The cached value of the '{@link #getConnectionLine() <em>ConnectionLine</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionLine()
	 * @generated
	 * @ordered
	 */
	protected ConnectionLineT connectionLine;

	/**
	 * The default value of the '{@link #getConnectionPointNumber() <em>ConnectionPointNumber</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionPointNumber()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger CONNECTION_POINT_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConnectionPointNumber() <em>ConnectionPointNumber</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionPointNumber()
	 * @generated
	 * @ordered
	 */
	protected BigInteger connectionPointNumber = CONNECTION_POINT_NUMBER_EDEFAULT;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectionTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getConnectionT();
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
	public ConnectionPointT getStart() {
		return start;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStart(ConnectionPointT newStart, NotificationChain msgs) {
		ConnectionPointT oldStart = start;
		start = newStart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldStart, newStart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStart(ConnectionPointT newStart) {
		if (newStart != start) {
			NotificationChain msgs = null;
			if (start != null)
				msgs = ((InternalEObject)start).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newStart != null)
				msgs = ((InternalEObject)newStart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetStart(newStart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newStart, newStart));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectionPointT getEnd() {
		return end;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEnd(ConnectionPointT newEnd, NotificationChain msgs) {
		ConnectionPointT oldEnd = end;
		end = newEnd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEnd, newEnd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnd(ConnectionPointT newEnd) {
		if (newEnd != end) {
			NotificationChain msgs = null;
			if (end != null)
				msgs = ((InternalEObject)end).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newEnd != null)
				msgs = ((InternalEObject)newEnd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetEnd(newEnd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEnd, newEnd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectionLineT getConnectionLine() {
		return connectionLine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConnectionLine(ConnectionLineT newConnectionLine, NotificationChain msgs) {
		ConnectionLineT oldConnectionLine = connectionLine;
		connectionLine = newConnectionLine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldConnectionLine, newConnectionLine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnectionLine(ConnectionLineT newConnectionLine) {
		if (newConnectionLine != connectionLine) {
			NotificationChain msgs = null;
			if (connectionLine != null)
				msgs = ((InternalEObject)connectionLine).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newConnectionLine != null)
				msgs = ((InternalEObject)newConnectionLine).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetConnectionLine(newConnectionLine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newConnectionLine, newConnectionLine));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getConnectionPointNumber() {
		return connectionPointNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnectionPointNumber(BigInteger newConnectionPointNumber) {
		BigInteger oldConnectionPointNumber = connectionPointNumber;
		connectionPointNumber = newConnectionPointNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConnectionPointNumber, connectionPointNumber));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDrawingOrder, drawingOrder));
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
				return basicSetStart(null, msgs);
			case 3:
				return basicSetEnd(null, msgs);
			case 4:
				return basicSetConnectionLine(null, msgs);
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
				return getStart();
			case 3:
				return getEnd();
			case 4:
				return getConnectionLine();
			case 5:
				return getConnectionPointNumber();
			case 6:
				return getDrawingOrder();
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
				setStart((ConnectionPointT)newValue);
				return;
			case 3:
				setEnd((ConnectionPointT)newValue);
				return;
			case 4:
				setConnectionLine((ConnectionLineT)newValue);
				return;
			case 5:
				setConnectionPointNumber((BigInteger)newValue);
				return;
			case 6:
				setDrawingOrder((BigInteger)newValue);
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
				setStart((ConnectionPointT)null);
				return;
			case 3:
				setEnd((ConnectionPointT)null);
				return;
			case 4:
				setConnectionLine((ConnectionLineT)null);
				return;
			case 5:
				setConnectionPointNumber(CONNECTION_POINT_NUMBER_EDEFAULT);
				return;
			case 6:
				setDrawingOrder(DRAWING_ORDER_EDEFAULT);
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
				return start != null;
			case 3:
				return end != null;
			case 4:
				return connectionLine != null;
			case 5:
				return CONNECTION_POINT_NUMBER_EDEFAULT == null ? connectionPointNumber != null : !CONNECTION_POINT_NUMBER_EDEFAULT.equals(connectionPointNumber);
			case 6:
				return DRAWING_ORDER_EDEFAULT == null ? drawingOrder != null : !DRAWING_ORDER_EDEFAULT.equals(drawingOrder);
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
		result.append(" (connectionPointNumber: ");
		result.append(connectionPointNumber);
		result.append(", drawingOrder: ");
		result.append(drawingOrder);
		result.append(')');
		return result.toString();
	}

} //ConnectionTImpl
