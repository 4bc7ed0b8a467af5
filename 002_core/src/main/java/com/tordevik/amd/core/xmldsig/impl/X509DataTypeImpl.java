package com.tordevik.amd.core.xmldsig.impl;

import com.tordevik.amd.core.xmldsig.X509DataType;
import com.tordevik.amd.core.xmldsig.X509IssuerSerialType;
import com.tordevik.amd.core.xmldsig.XmldsigPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>X509DataType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.X509DataTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.X509DataTypeImpl#getX509IssuerSerial <em>X509IssuerSerial</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.X509DataTypeImpl#getX509SKI <em>X509SKI</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.X509DataTypeImpl#getX509SubjectName <em>X509SubjectName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.X509DataTypeImpl#getX509Certificate <em>X509Certificate</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.X509DataTypeImpl#getX509CRL <em>X509CRL</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.X509DataTypeImpl#getAny <em>Any</em>}</li>
 * </ul>
 *
 * @generated
 */
public class X509DataTypeImpl extends MinimalEObjectImpl.Container implements X509DataType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	/**
	 * The cached value of the '{@link #getX509IssuerSerial() <em>X509IssuerSerial</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX509IssuerSerial()
	 * @generated
	 * @ordered
	 */
	protected EList<X509IssuerSerialType> x509IssuerSerial;

	/**
	 * The cached value of the '{@link #getX509SKI() <em>X509SKI</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX509SKI()
	 * @generated
	 * @ordered
	 */
	protected EList<byte[]> x509SKI;

	/**
	 * The cached value of the '{@link #getX509SubjectName() <em>X509SubjectName</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX509SubjectName()
	 * @generated
	 * @ordered
	 */
	protected EList<String> x509SubjectName;

	/**
	 * The cached value of the '{@link #getX509Certificate() <em>X509Certificate</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX509Certificate()
	 * @generated
	 * @ordered
	 */
	protected EList<byte[]> x509Certificate;

	/**
	 * The cached value of the '{@link #getX509CRL() <em>X509CRL</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX509CRL()
	 * @generated
	 * @ordered
	 */
	protected EList<byte[]> x509CRL;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAny()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap any;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected X509DataTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmldsigPackage.eINSTANCE.getX509DataType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<X509IssuerSerialType> getX509IssuerSerial() {
		if (x509IssuerSerial == null) {
			x509IssuerSerial = new EObjectContainmentEList<X509IssuerSerialType>(X509IssuerSerialType.class, this, 1);
		}
		return x509IssuerSerial;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<byte[]> getX509SKI() {
		if (x509SKI == null) {
			x509SKI = new EDataTypeUniqueEList<byte[]>(byte[].class, this, 2);
		}
		return x509SKI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getX509SubjectName() {
		if (x509SubjectName == null) {
			x509SubjectName = new EDataTypeUniqueEList<String>(String.class, this, 3);
		}
		return x509SubjectName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<byte[]> getX509Certificate() {
		if (x509Certificate == null) {
			x509Certificate = new EDataTypeUniqueEList<byte[]>(byte[].class, this, 4);
		}
		return x509Certificate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<byte[]> getX509CRL() {
		if (x509CRL == null) {
			x509CRL = new EDataTypeUniqueEList<byte[]>(byte[].class, this, 5);
		}
		return x509CRL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, 6);
		}
		return any;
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
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getX509IssuerSerial()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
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
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getX509IssuerSerial();
			case 2:
				return getX509SKI();
			case 3:
				return getX509SubjectName();
			case 4:
				return getX509Certificate();
			case 5:
				return getX509CRL();
			case 6:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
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
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				getX509IssuerSerial().clear();
				getX509IssuerSerial().addAll((Collection<? extends X509IssuerSerialType>)newValue);
				return;
			case 2:
				getX509SKI().clear();
				getX509SKI().addAll((Collection<? extends byte[]>)newValue);
				return;
			case 3:
				getX509SubjectName().clear();
				getX509SubjectName().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				getX509Certificate().clear();
				getX509Certificate().addAll((Collection<? extends byte[]>)newValue);
				return;
			case 5:
				getX509CRL().clear();
				getX509CRL().addAll((Collection<? extends byte[]>)newValue);
				return;
			case 6:
				((FeatureMap.Internal)getAny()).set(newValue);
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
				getGroup().clear();
				return;
			case 1:
				getX509IssuerSerial().clear();
				return;
			case 2:
				getX509SKI().clear();
				return;
			case 3:
				getX509SubjectName().clear();
				return;
			case 4:
				getX509Certificate().clear();
				return;
			case 5:
				getX509CRL().clear();
				return;
			case 6:
				getAny().clear();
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
				return group != null && !group.isEmpty();
			case 1:
				return x509IssuerSerial != null && !x509IssuerSerial.isEmpty();
			case 2:
				return x509SKI != null && !x509SKI.isEmpty();
			case 3:
				return x509SubjectName != null && !x509SubjectName.isEmpty();
			case 4:
				return x509Certificate != null && !x509Certificate.isEmpty();
			case 5:
				return x509CRL != null && !x509CRL.isEmpty();
			case 6:
				return any != null && !any.isEmpty();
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
		result.append(" (group: ");
		result.append(group);
		result.append(", x509SKI: ");
		result.append(x509SKI);
		result.append(", x509SubjectName: ");
		result.append(x509SubjectName);
		result.append(", x509Certificate: ");
		result.append(x509Certificate);
		result.append(", x509CRL: ");
		result.append(x509CRL);
		result.append(", any: ");
		result.append(any);
		result.append(')');
		return result.toString();
	}

} //X509DataTypeImpl
