package com.tordevik.amd.core.xmldsig.impl;

import com.tordevik.amd.core.xmldsig.DSAKeyValueType;
import com.tordevik.amd.core.xmldsig.XmldsigPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DSAKeyValueType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.DSAKeyValueTypeImpl#getP <em>P</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.DSAKeyValueTypeImpl#getQ <em>Q</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.DSAKeyValueTypeImpl#getJ <em>J</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.DSAKeyValueTypeImpl#getG <em>G</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.DSAKeyValueTypeImpl#getY <em>Y</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.DSAKeyValueTypeImpl#getSeed <em>Seed</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.DSAKeyValueTypeImpl#getPgenCounter <em>PgenCounter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DSAKeyValueTypeImpl extends MinimalEObjectImpl.Container implements DSAKeyValueType {
	/**
	 * The default value of the '{@link #getP() <em>P</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getP() <em>P</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP()
	 * @generated
	 * @ordered
	 */
	protected byte[] p = P_EDEFAULT;

	/**
	 * The default value of the '{@link #getQ() <em>Q</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQ()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] Q_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQ() <em>Q</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQ()
	 * @generated
	 * @ordered
	 */
	protected byte[] q = Q_EDEFAULT;

	/**
	 * The default value of the '{@link #getJ() <em>J</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJ()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] J_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJ() <em>J</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJ()
	 * @generated
	 * @ordered
	 */
	protected byte[] j = J_EDEFAULT;

	/**
	 * The default value of the '{@link #getG() <em>G</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getG()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] G_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getG() <em>G</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getG()
	 * @generated
	 * @ordered
	 */
	protected byte[] g = G_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected byte[] y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getSeed() <em>Seed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeed()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] SEED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSeed() <em>Seed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeed()
	 * @generated
	 * @ordered
	 */
	protected byte[] seed = SEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getPgenCounter() <em>PgenCounter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPgenCounter()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] PGEN_COUNTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPgenCounter() <em>PgenCounter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPgenCounter()
	 * @generated
	 * @ordered
	 */
	protected byte[] pgenCounter = PGEN_COUNTER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DSAKeyValueTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmldsigPackage.eINSTANCE.getDSAKeyValueType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getP() {
		return p;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setP(byte[] newP) {
		byte[] oldP = p;
		p = newP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldP, p));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getQ() {
		return q;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQ(byte[] newQ) {
		byte[] oldQ = q;
		q = newQ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldQ, q));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getJ() {
		return j;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJ(byte[] newJ) {
		byte[] oldJ = j;
		j = newJ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldJ, j));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getG() {
		return g;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setG(byte[] newG) {
		byte[] oldG = g;
		g = newG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldG, g));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getY() {
		return y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setY(byte[] newY) {
		byte[] oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldY, y));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getSeed() {
		return seed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSeed(byte[] newSeed) {
		byte[] oldSeed = seed;
		seed = newSeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSeed, seed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getPgenCounter() {
		return pgenCounter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPgenCounter(byte[] newPgenCounter) {
		byte[] oldPgenCounter = pgenCounter;
		pgenCounter = newPgenCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPgenCounter, pgenCounter));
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
				return getP();
			case 1:
				return getQ();
			case 2:
				return getJ();
			case 3:
				return getG();
			case 4:
				return getY();
			case 5:
				return getSeed();
			case 6:
				return getPgenCounter();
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
				setP((byte[])newValue);
				return;
			case 1:
				setQ((byte[])newValue);
				return;
			case 2:
				setJ((byte[])newValue);
				return;
			case 3:
				setG((byte[])newValue);
				return;
			case 4:
				setY((byte[])newValue);
				return;
			case 5:
				setSeed((byte[])newValue);
				return;
			case 6:
				setPgenCounter((byte[])newValue);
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
				setP(P_EDEFAULT);
				return;
			case 1:
				setQ(Q_EDEFAULT);
				return;
			case 2:
				setJ(J_EDEFAULT);
				return;
			case 3:
				setG(G_EDEFAULT);
				return;
			case 4:
				setY(Y_EDEFAULT);
				return;
			case 5:
				setSeed(SEED_EDEFAULT);
				return;
			case 6:
				setPgenCounter(PGEN_COUNTER_EDEFAULT);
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
				return P_EDEFAULT == null ? p != null : !P_EDEFAULT.equals(p);
			case 1:
				return Q_EDEFAULT == null ? q != null : !Q_EDEFAULT.equals(q);
			case 2:
				return J_EDEFAULT == null ? j != null : !J_EDEFAULT.equals(j);
			case 3:
				return G_EDEFAULT == null ? g != null : !G_EDEFAULT.equals(g);
			case 4:
				return Y_EDEFAULT == null ? y != null : !Y_EDEFAULT.equals(y);
			case 5:
				return SEED_EDEFAULT == null ? seed != null : !SEED_EDEFAULT.equals(seed);
			case 6:
				return PGEN_COUNTER_EDEFAULT == null ? pgenCounter != null : !PGEN_COUNTER_EDEFAULT.equals(pgenCounter);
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
		result.append(" (p: ");
		result.append(p);
		result.append(", q: ");
		result.append(q);
		result.append(", j: ");
		result.append(j);
		result.append(", g: ");
		result.append(g);
		result.append(", y: ");
		result.append(y);
		result.append(", seed: ");
		result.append(seed);
		result.append(", pgenCounter: ");
		result.append(pgenCounter);
		result.append(')');
		return result.toString();
	}

} //DSAKeyValueTypeImpl
