package com.tordevik.amd.core.xmldsig.impl;

import com.tordevik.amd.core.xmldsig.CanonicalizationMethodType;
import com.tordevik.amd.core.xmldsig.DSAKeyValueType;
import com.tordevik.amd.core.xmldsig.DigestMethodType;
import com.tordevik.amd.core.xmldsig.DocumentRoot;
import com.tordevik.amd.core.xmldsig.KeyInfoType;
import com.tordevik.amd.core.xmldsig.KeyValueType;
import com.tordevik.amd.core.xmldsig.ManifestType;
import com.tordevik.amd.core.xmldsig.ObjectType;
import com.tordevik.amd.core.xmldsig.PGPDataType;
import com.tordevik.amd.core.xmldsig.RSAKeyValueType;
import com.tordevik.amd.core.xmldsig.ReferenceType;
import com.tordevik.amd.core.xmldsig.RetrievalMethodType;
import com.tordevik.amd.core.xmldsig.SPKIDataType;
import com.tordevik.amd.core.xmldsig.SignatureMethodType;
import com.tordevik.amd.core.xmldsig.SignaturePropertiesType;
import com.tordevik.amd.core.xmldsig.SignaturePropertyType;
import com.tordevik.amd.core.xmldsig.SignatureType;
import com.tordevik.amd.core.xmldsig.SignatureValueType;
import com.tordevik.amd.core.xmldsig.SignedInfoType;
import com.tordevik.amd.core.xmldsig.TransformType;
import com.tordevik.amd.core.xmldsig.TransformsType;
import com.tordevik.amd.core.xmldsig.X509DataType;
import com.tordevik.amd.core.xmldsig.X509IssuerSerialType;
import com.tordevik.amd.core.xmldsig.XmldsigFactory;
import com.tordevik.amd.core.xmldsig.XmldsigPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class XmldsigFactoryImpl extends EFactoryImpl implements XmldsigFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static XmldsigFactory init() {
		try {
			XmldsigFactory theXmldsigFactory = (XmldsigFactory)EPackage.Registry.INSTANCE.getEFactory(XmldsigPackage.eNS_URI);
			if (theXmldsigFactory != null) {
				return theXmldsigFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new XmldsigFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XmldsigFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCanonicalizationMethodType();
			case 1: return createDSAKeyValueType();
			case 2: return createDigestMethodType();
			case 3: return createDocumentRoot();
			case 4: return createKeyInfoType();
			case 5: return createKeyValueType();
			case 6: return createManifestType();
			case 7: return createObjectType();
			case 8: return createPGPDataType();
			case 9: return createRSAKeyValueType();
			case 10: return createReferenceType();
			case 11: return createRetrievalMethodType();
			case 12: return createSPKIDataType();
			case 13: return createSignatureMethodType();
			case 14: return createSignaturePropertiesType();
			case 15: return createSignaturePropertyType();
			case 16: return createSignatureType();
			case 17: return createSignatureValueType();
			case 18: return createSignedInfoType();
			case 19: return createTransformType();
			case 20: return createTransformsType();
			case 21: return createX509DataType();
			case 22: return createX509IssuerSerialType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanonicalizationMethodType createCanonicalizationMethodType() {
		CanonicalizationMethodTypeImpl canonicalizationMethodType = new CanonicalizationMethodTypeImpl();
		return canonicalizationMethodType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DSAKeyValueType createDSAKeyValueType() {
		DSAKeyValueTypeImpl dSAKeyValueType = new DSAKeyValueTypeImpl();
		return dSAKeyValueType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DigestMethodType createDigestMethodType() {
		DigestMethodTypeImpl digestMethodType = new DigestMethodTypeImpl();
		return digestMethodType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KeyInfoType createKeyInfoType() {
		KeyInfoTypeImpl keyInfoType = new KeyInfoTypeImpl();
		return keyInfoType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KeyValueType createKeyValueType() {
		KeyValueTypeImpl keyValueType = new KeyValueTypeImpl();
		return keyValueType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ManifestType createManifestType() {
		ManifestTypeImpl manifestType = new ManifestTypeImpl();
		return manifestType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectType createObjectType() {
		ObjectTypeImpl objectType = new ObjectTypeImpl();
		return objectType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PGPDataType createPGPDataType() {
		PGPDataTypeImpl pGPDataType = new PGPDataTypeImpl();
		return pGPDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RSAKeyValueType createRSAKeyValueType() {
		RSAKeyValueTypeImpl rSAKeyValueType = new RSAKeyValueTypeImpl();
		return rSAKeyValueType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferenceType createReferenceType() {
		ReferenceTypeImpl referenceType = new ReferenceTypeImpl();
		return referenceType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RetrievalMethodType createRetrievalMethodType() {
		RetrievalMethodTypeImpl retrievalMethodType = new RetrievalMethodTypeImpl();
		return retrievalMethodType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SPKIDataType createSPKIDataType() {
		SPKIDataTypeImpl sPKIDataType = new SPKIDataTypeImpl();
		return sPKIDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignatureMethodType createSignatureMethodType() {
		SignatureMethodTypeImpl signatureMethodType = new SignatureMethodTypeImpl();
		return signatureMethodType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignaturePropertiesType createSignaturePropertiesType() {
		SignaturePropertiesTypeImpl signaturePropertiesType = new SignaturePropertiesTypeImpl();
		return signaturePropertiesType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignaturePropertyType createSignaturePropertyType() {
		SignaturePropertyTypeImpl signaturePropertyType = new SignaturePropertyTypeImpl();
		return signaturePropertyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignatureType createSignatureType() {
		SignatureTypeImpl signatureType = new SignatureTypeImpl();
		return signatureType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignatureValueType createSignatureValueType() {
		SignatureValueTypeImpl signatureValueType = new SignatureValueTypeImpl();
		return signatureValueType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignedInfoType createSignedInfoType() {
		SignedInfoTypeImpl signedInfoType = new SignedInfoTypeImpl();
		return signedInfoType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransformType createTransformType() {
		TransformTypeImpl transformType = new TransformTypeImpl();
		return transformType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransformsType createTransformsType() {
		TransformsTypeImpl transformsType = new TransformsTypeImpl();
		return transformsType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public X509DataType createX509DataType() {
		X509DataTypeImpl x509DataType = new X509DataTypeImpl();
		return x509DataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public X509IssuerSerialType createX509IssuerSerialType() {
		X509IssuerSerialTypeImpl x509IssuerSerialType = new X509IssuerSerialTypeImpl();
		return x509IssuerSerialType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XmldsigPackage getXmldsigPackage() {
		return (XmldsigPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static XmldsigPackage getPackage() {
		return XmldsigPackage.eINSTANCE;
	}

} //XmldsigFactoryImpl
