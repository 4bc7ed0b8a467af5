package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.xmldsig.XmldsigFactory
 * @model kind="package"
 * @generated
 */
public interface XmldsigPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "xmldsig";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.w3.org/2000/09/xmldsig#";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ds";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	XmldsigPackage eINSTANCE = com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl.init();

	/**
	 * The meta object id for the '<em>CanonicalizationMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.CanonicalizationMethodTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getCanonicalizationMethodType()
	 * @generated
	 */
	int CANONICALIZATION_METHOD_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANONICALIZATION_METHOD_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANONICALIZATION_METHOD_TYPE__ANY = 1;

	/**
	 * The feature id for the '<em><b>Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANONICALIZATION_METHOD_TYPE__ALGORITHM = 2;

	/**
	 * The number of structural features of the '<em>CanonicalizationMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANONICALIZATION_METHOD_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>CanonicalizationMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANONICALIZATION_METHOD_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>DSAKeyValueType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.DSAKeyValueTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getDSAKeyValueType()
	 * @generated
	 */
	int DSA_KEY_VALUE_TYPE = 1;

	/**
	 * The feature id for the '<em><b>P</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSA_KEY_VALUE_TYPE__P = 0;

	/**
	 * The feature id for the '<em><b>Q</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSA_KEY_VALUE_TYPE__Q = 1;

	/**
	 * The feature id for the '<em><b>J</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSA_KEY_VALUE_TYPE__J = 2;

	/**
	 * The feature id for the '<em><b>G</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSA_KEY_VALUE_TYPE__G = 3;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSA_KEY_VALUE_TYPE__Y = 4;

	/**
	 * The feature id for the '<em><b>Seed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSA_KEY_VALUE_TYPE__SEED = 5;

	/**
	 * The feature id for the '<em><b>PgenCounter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSA_KEY_VALUE_TYPE__PGEN_COUNTER = 6;

	/**
	 * The number of structural features of the '<em>DSAKeyValueType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSA_KEY_VALUE_TYPE_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>DSAKeyValueType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSA_KEY_VALUE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>DigestMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.DigestMethodTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getDigestMethodType()
	 * @generated
	 */
	int DIGEST_METHOD_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIGEST_METHOD_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIGEST_METHOD_TYPE__ANY = 1;

	/**
	 * The feature id for the '<em><b>Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIGEST_METHOD_TYPE__ALGORITHM = 2;

	/**
	 * The number of structural features of the '<em>DigestMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIGEST_METHOD_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>DigestMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIGEST_METHOD_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>DocumentRoot</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.DocumentRootImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNSPrefixMap</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSISchemaLocation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Signature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__SIGNATURE = 3;

	/**
	 * The number of structural features of the '<em>DocumentRoot</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>DocumentRoot</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>KeyInfoType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.KeyInfoTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getKeyInfoType()
	 * @generated
	 */
	int KEY_INFO_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_INFO_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>KeyName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_INFO_TYPE__KEY_NAME = 1;

	/**
	 * The feature id for the '<em><b>KeyValue</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_INFO_TYPE__KEY_VALUE = 2;

	/**
	 * The feature id for the '<em><b>X509Data</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_INFO_TYPE__X509_DATA = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_INFO_TYPE__ID = 4;

	/**
	 * The number of structural features of the '<em>KeyInfoType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_INFO_TYPE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>KeyInfoType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_INFO_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>KeyValueType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.KeyValueTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getKeyValueType()
	 * @generated
	 */
	int KEY_VALUE_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_VALUE_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>DSAKeyValue</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_VALUE_TYPE__DSA_KEY_VALUE = 1;

	/**
	 * The feature id for the '<em><b>RSAKeyValue</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_VALUE_TYPE__RSA_KEY_VALUE = 2;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_VALUE_TYPE__ANY = 3;

	/**
	 * The number of structural features of the '<em>KeyValueType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_VALUE_TYPE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>KeyValueType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_VALUE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ManifestType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.ManifestTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getManifestType()
	 * @generated
	 */
	int MANIFEST_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANIFEST_TYPE__REFERENCE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANIFEST_TYPE__ID = 1;

	/**
	 * The number of structural features of the '<em>ManifestType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANIFEST_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>ManifestType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANIFEST_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ObjectType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.ObjectTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getObjectType()
	 * @generated
	 */
	int OBJECT_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_TYPE__GROUP = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_TYPE__ANY = 2;

	/**
	 * The feature id for the '<em><b>Encoding</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_TYPE__ENCODING = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_TYPE__ID = 4;

	/**
	 * The feature id for the '<em><b>MimeType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_TYPE__MIME_TYPE = 5;

	/**
	 * The number of structural features of the '<em>ObjectType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_TYPE_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>ObjectType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>PGPDataType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.PGPDataTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getPGPDataType()
	 * @generated
	 */
	int PGP_DATA_TYPE = 8;

	/**
	 * The feature id for the '<em><b>PGPKeyID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PGP_DATA_TYPE__PGP_KEY_ID = 0;

	/**
	 * The feature id for the '<em><b>PGPKeyPacket</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PGP_DATA_TYPE__PGP_KEY_PACKET = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PGP_DATA_TYPE__ANY = 2;

	/**
	 * The feature id for the '<em><b>PGPKeyPacket1</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PGP_DATA_TYPE__PGP_KEY_PACKET1 = 3;

	/**
	 * The feature id for the '<em><b>Any1</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PGP_DATA_TYPE__ANY1 = 4;

	/**
	 * The number of structural features of the '<em>PGPDataType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PGP_DATA_TYPE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>PGPDataType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PGP_DATA_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>RSAKeyValueType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.RSAKeyValueTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getRSAKeyValueType()
	 * @generated
	 */
	int RSA_KEY_VALUE_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Modulus</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_KEY_VALUE_TYPE__MODULUS = 0;

	/**
	 * The feature id for the '<em><b>Exponent</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_KEY_VALUE_TYPE__EXPONENT = 1;

	/**
	 * The number of structural features of the '<em>RSAKeyValueType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_KEY_VALUE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>RSAKeyValueType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_KEY_VALUE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ReferenceType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.ReferenceTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getReferenceType()
	 * @generated
	 */
	int REFERENCE_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Transforms</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_TYPE__TRANSFORMS = 0;

	/**
	 * The feature id for the '<em><b>DigestMethod</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_TYPE__DIGEST_METHOD = 1;

	/**
	 * The feature id for the '<em><b>DigestValue</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_TYPE__DIGEST_VALUE = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_TYPE__ID = 3;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_TYPE__TYPE = 4;

	/**
	 * The feature id for the '<em><b>URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_TYPE__URI = 5;

	/**
	 * The number of structural features of the '<em>ReferenceType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_TYPE_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>ReferenceType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>RetrievalMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.RetrievalMethodTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getRetrievalMethodType()
	 * @generated
	 */
	int RETRIEVAL_METHOD_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Transforms</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETRIEVAL_METHOD_TYPE__TRANSFORMS = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETRIEVAL_METHOD_TYPE__TYPE = 1;

	/**
	 * The feature id for the '<em><b>URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETRIEVAL_METHOD_TYPE__URI = 2;

	/**
	 * The number of structural features of the '<em>RetrievalMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETRIEVAL_METHOD_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>RetrievalMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETRIEVAL_METHOD_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SPKIDataType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.SPKIDataTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getSPKIDataType()
	 * @generated
	 */
	int SPKI_DATA_TYPE = 12;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPKI_DATA_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>SPKISexp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPKI_DATA_TYPE__SPKI_SEXP = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPKI_DATA_TYPE__ANY = 2;

	/**
	 * The number of structural features of the '<em>SPKIDataType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPKI_DATA_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>SPKIDataType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPKI_DATA_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SignatureMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.SignatureMethodTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getSignatureMethodType()
	 * @generated
	 */
	int SIGNATURE_METHOD_TYPE = 13;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_METHOD_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>HMACOutputLength</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_METHOD_TYPE__HMAC_OUTPUT_LENGTH = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_METHOD_TYPE__ANY = 2;

	/**
	 * The feature id for the '<em><b>Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_METHOD_TYPE__ALGORITHM = 3;

	/**
	 * The number of structural features of the '<em>SignatureMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_METHOD_TYPE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>SignatureMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_METHOD_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SignaturePropertiesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.SignaturePropertiesTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getSignaturePropertiesType()
	 * @generated
	 */
	int SIGNATURE_PROPERTIES_TYPE = 14;

	/**
	 * The feature id for the '<em><b>SignatureProperty</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_PROPERTIES_TYPE__SIGNATURE_PROPERTY = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_PROPERTIES_TYPE__ID = 1;

	/**
	 * The number of structural features of the '<em>SignaturePropertiesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_PROPERTIES_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>SignaturePropertiesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_PROPERTIES_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SignaturePropertyType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.SignaturePropertyTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getSignaturePropertyType()
	 * @generated
	 */
	int SIGNATURE_PROPERTY_TYPE = 15;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_PROPERTY_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_PROPERTY_TYPE__GROUP = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_PROPERTY_TYPE__ANY = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_PROPERTY_TYPE__ID = 3;

	/**
	 * The feature id for the '<em><b>Target</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_PROPERTY_TYPE__TARGET = 4;

	/**
	 * The number of structural features of the '<em>SignaturePropertyType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_PROPERTY_TYPE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>SignaturePropertyType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SignatureType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.SignatureTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getSignatureType()
	 * @generated
	 */
	int SIGNATURE_TYPE = 16;

	/**
	 * The feature id for the '<em><b>SignedInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_TYPE__SIGNED_INFO = 0;

	/**
	 * The feature id for the '<em><b>SignatureValue</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_TYPE__SIGNATURE_VALUE = 1;

	/**
	 * The feature id for the '<em><b>KeyInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_TYPE__KEY_INFO = 2;

	/**
	 * The feature id for the '<em><b>Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_TYPE__OBJECT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_TYPE__ID = 4;

	/**
	 * The number of structural features of the '<em>SignatureType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_TYPE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>SignatureType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SignatureValueType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.SignatureValueTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getSignatureValueType()
	 * @generated
	 */
	int SIGNATURE_VALUE_TYPE = 17;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_VALUE_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_VALUE_TYPE__ID = 1;

	/**
	 * The number of structural features of the '<em>SignatureValueType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_VALUE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>SignatureValueType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_VALUE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SignedInfoType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.SignedInfoTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getSignedInfoType()
	 * @generated
	 */
	int SIGNED_INFO_TYPE = 18;

	/**
	 * The feature id for the '<em><b>CanonicalizationMethod</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNED_INFO_TYPE__CANONICALIZATION_METHOD = 0;

	/**
	 * The feature id for the '<em><b>SignatureMethod</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNED_INFO_TYPE__SIGNATURE_METHOD = 1;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNED_INFO_TYPE__REFERENCE = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNED_INFO_TYPE__ID = 3;

	/**
	 * The number of structural features of the '<em>SignedInfoType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNED_INFO_TYPE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>SignedInfoType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNED_INFO_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TransformType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.TransformTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getTransformType()
	 * @generated
	 */
	int TRANSFORM_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_TYPE__GROUP = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_TYPE__ANY = 2;

	/**
	 * The feature id for the '<em><b>XPath</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_TYPE__X_PATH = 3;

	/**
	 * The feature id for the '<em><b>Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_TYPE__ALGORITHM = 4;

	/**
	 * The number of structural features of the '<em>TransformType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_TYPE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>TransformType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TransformsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.TransformsTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getTransformsType()
	 * @generated
	 */
	int TRANSFORMS_TYPE = 20;

	/**
	 * The feature id for the '<em><b>Transform</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORMS_TYPE__TRANSFORM = 0;

	/**
	 * The number of structural features of the '<em>TransformsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORMS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>TransformsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORMS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>X509DataType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.X509DataTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getX509DataType()
	 * @generated
	 */
	int X509_DATA_TYPE = 21;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_DATA_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>X509IssuerSerial</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_DATA_TYPE__X509_ISSUER_SERIAL = 1;

	/**
	 * The feature id for the '<em><b>X509SKI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_DATA_TYPE__X509_SKI = 2;

	/**
	 * The feature id for the '<em><b>X509SubjectName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_DATA_TYPE__X509_SUBJECT_NAME = 3;

	/**
	 * The feature id for the '<em><b>X509Certificate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_DATA_TYPE__X509_CERTIFICATE = 4;

	/**
	 * The feature id for the '<em><b>X509CRL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_DATA_TYPE__X509_CRL = 5;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_DATA_TYPE__ANY = 6;

	/**
	 * The number of structural features of the '<em>X509DataType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_DATA_TYPE_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>X509DataType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_DATA_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>X509IssuerSerialType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.xmldsig.impl.X509IssuerSerialTypeImpl
	 * @see com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl#getX509IssuerSerialType()
	 * @generated
	 */
	int X509_ISSUER_SERIAL_TYPE = 22;

	/**
	 * The feature id for the '<em><b>X509IssuerName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_ISSUER_SERIAL_TYPE__X509_ISSUER_NAME = 0;

	/**
	 * The feature id for the '<em><b>X509SerialNumber</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_ISSUER_SERIAL_TYPE__X509_SERIAL_NUMBER = 1;

	/**
	 * The number of structural features of the '<em>X509IssuerSerialType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_ISSUER_SERIAL_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>X509IssuerSerialType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_ISSUER_SERIAL_TYPE_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '<em>CanonicalizationMethodType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>CanonicalizationMethodType</em>'.
	 * @generated
	 */
	EClass getCanonicalizationMethodType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.CanonicalizationMethodType#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mixed</em>'.
	 * @generated
	 */
	EAttribute getCanonicalizationMethodType_Mixed();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.CanonicalizationMethodType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @generated
	 */
	EAttribute getCanonicalizationMethodType_Any();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.CanonicalizationMethodType#getAlgorithm <em>Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Algorithm</em>'.
	 * @generated
	 */
	EAttribute getCanonicalizationMethodType_Algorithm();

	/**
	 * Returns the meta object for class '<em>DSAKeyValueType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>DSAKeyValueType</em>'.
	 * @generated
	 */
	EClass getDSAKeyValueType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.DSAKeyValueType#getP <em>P</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>P</em>'.
	 * @generated
	 */
	EAttribute getDSAKeyValueType_P();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.DSAKeyValueType#getQ <em>Q</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Q</em>'.
	 * @generated
	 */
	EAttribute getDSAKeyValueType_Q();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.DSAKeyValueType#getJ <em>J</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>J</em>'.
	 * @generated
	 */
	EAttribute getDSAKeyValueType_J();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.DSAKeyValueType#getG <em>G</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>G</em>'.
	 * @generated
	 */
	EAttribute getDSAKeyValueType_G();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.DSAKeyValueType#getY <em>Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Y</em>'.
	 * @generated
	 */
	EAttribute getDSAKeyValueType_Y();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.DSAKeyValueType#getSeed <em>Seed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Seed</em>'.
	 * @generated
	 */
	EAttribute getDSAKeyValueType_Seed();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.DSAKeyValueType#getPgenCounter <em>PgenCounter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PgenCounter</em>'.
	 * @generated
	 */
	EAttribute getDSAKeyValueType_PgenCounter();

	/**
	 * Returns the meta object for class '<em>DigestMethodType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>DigestMethodType</em>'.
	 * @generated
	 */
	EClass getDigestMethodType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.DigestMethodType#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mixed</em>'.
	 * @generated
	 */
	EAttribute getDigestMethodType_Mixed();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.DigestMethodType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @generated
	 */
	EAttribute getDigestMethodType_Any();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.DigestMethodType#getAlgorithm <em>Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Algorithm</em>'.
	 * @generated
	 */
	EAttribute getDigestMethodType_Algorithm();

	/**
	 * Returns the meta object for class '<em>DocumentRoot</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>DocumentRoot</em>'.
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mixed</em>'.
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.DocumentRoot#getXMLNSPrefixMap <em>XMLNSPrefixMap</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>XMLNSPrefixMap</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.DocumentRoot#getXSISchemaLocation <em>XSISchemaLocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>XSISchemaLocation</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.DocumentRoot#getSignature <em>Signature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Signature</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Signature();

	/**
	 * Returns the meta object for class '<em>KeyInfoType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>KeyInfoType</em>'.
	 * @generated
	 */
	EClass getKeyInfoType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.KeyInfoType#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mixed</em>'.
	 * @generated
	 */
	EAttribute getKeyInfoType_Mixed();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.KeyInfoType#getKeyName <em>KeyName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>KeyName</em>'.
	 * @generated
	 */
	EAttribute getKeyInfoType_KeyName();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.KeyInfoType#getKeyValue <em>KeyValue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>KeyValue</em>'.
	 * @generated
	 */
	EReference getKeyInfoType_KeyValue();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.KeyInfoType#getX509Data <em>X509Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>X509Data</em>'.
	 * @generated
	 */
	EReference getKeyInfoType_X509Data();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.KeyInfoType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @generated
	 */
	EAttribute getKeyInfoType_Id();

	/**
	 * Returns the meta object for class '<em>KeyValueType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>KeyValueType</em>'.
	 * @generated
	 */
	EClass getKeyValueType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.KeyValueType#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mixed</em>'.
	 * @generated
	 */
	EAttribute getKeyValueType_Mixed();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.KeyValueType#getDSAKeyValue <em>DSAKeyValue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>DSAKeyValue</em>'.
	 * @generated
	 */
	EReference getKeyValueType_DSAKeyValue();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.KeyValueType#getRSAKeyValue <em>RSAKeyValue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>RSAKeyValue</em>'.
	 * @generated
	 */
	EReference getKeyValueType_RSAKeyValue();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.KeyValueType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @generated
	 */
	EAttribute getKeyValueType_Any();

	/**
	 * Returns the meta object for class '<em>ManifestType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ManifestType</em>'.
	 * @generated
	 */
	EClass getManifestType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.ManifestType#getReference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference</em>'.
	 * @generated
	 */
	EReference getManifestType_Reference();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.ManifestType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @generated
	 */
	EAttribute getManifestType_Id();

	/**
	 * Returns the meta object for class '<em>ObjectType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ObjectType</em>'.
	 * @generated
	 */
	EClass getObjectType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.ObjectType#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mixed</em>'.
	 * @generated
	 */
	EAttribute getObjectType_Mixed();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.ObjectType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getObjectType_Group();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.ObjectType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @generated
	 */
	EAttribute getObjectType_Any();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.ObjectType#getEncoding <em>Encoding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Encoding</em>'.
	 * @generated
	 */
	EAttribute getObjectType_Encoding();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.ObjectType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @generated
	 */
	EAttribute getObjectType_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.ObjectType#getMimeType <em>MimeType</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MimeType</em>'.
	 * @generated
	 */
	EAttribute getObjectType_MimeType();

	/**
	 * Returns the meta object for class '<em>PGPDataType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>PGPDataType</em>'.
	 * @generated
	 */
	EClass getPGPDataType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.PGPDataType#getPGPKeyID <em>PGPKeyID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PGPKeyID</em>'.
	 * @generated
	 */
	EAttribute getPGPDataType_PGPKeyID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.PGPDataType#getPGPKeyPacket <em>PGPKeyPacket</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PGPKeyPacket</em>'.
	 * @generated
	 */
	EAttribute getPGPDataType_PGPKeyPacket();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.PGPDataType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @generated
	 */
	EAttribute getPGPDataType_Any();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.PGPDataType#getPGPKeyPacket1 <em>PGPKeyPacket1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PGPKeyPacket1</em>'.
	 * @generated
	 */
	EAttribute getPGPDataType_PGPKeyPacket1();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.PGPDataType#getAny1 <em>Any1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any1</em>'.
	 * @generated
	 */
	EAttribute getPGPDataType_Any1();

	/**
	 * Returns the meta object for class '<em>RSAKeyValueType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>RSAKeyValueType</em>'.
	 * @generated
	 */
	EClass getRSAKeyValueType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.RSAKeyValueType#getModulus <em>Modulus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modulus</em>'.
	 * @generated
	 */
	EAttribute getRSAKeyValueType_Modulus();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.RSAKeyValueType#getExponent <em>Exponent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Exponent</em>'.
	 * @generated
	 */
	EAttribute getRSAKeyValueType_Exponent();

	/**
	 * Returns the meta object for class '<em>ReferenceType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ReferenceType</em>'.
	 * @generated
	 */
	EClass getReferenceType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.ReferenceType#getTransforms <em>Transforms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transforms</em>'.
	 * @generated
	 */
	EReference getReferenceType_Transforms();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.ReferenceType#getDigestMethod <em>DigestMethod</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>DigestMethod</em>'.
	 * @generated
	 */
	EReference getReferenceType_DigestMethod();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.ReferenceType#getDigestValue <em>DigestValue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DigestValue</em>'.
	 * @generated
	 */
	EAttribute getReferenceType_DigestValue();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.ReferenceType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @generated
	 */
	EAttribute getReferenceType_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.ReferenceType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @generated
	 */
	EAttribute getReferenceType_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.ReferenceType#getURI <em>URI</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>URI</em>'.
	 * @generated
	 */
	EAttribute getReferenceType_URI();

	/**
	 * Returns the meta object for class '<em>RetrievalMethodType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>RetrievalMethodType</em>'.
	 * @generated
	 */
	EClass getRetrievalMethodType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.RetrievalMethodType#getTransforms <em>Transforms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transforms</em>'.
	 * @generated
	 */
	EReference getRetrievalMethodType_Transforms();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.RetrievalMethodType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @generated
	 */
	EAttribute getRetrievalMethodType_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.RetrievalMethodType#getURI <em>URI</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>URI</em>'.
	 * @generated
	 */
	EAttribute getRetrievalMethodType_URI();

	/**
	 * Returns the meta object for class '<em>SPKIDataType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SPKIDataType</em>'.
	 * @generated
	 */
	EClass getSPKIDataType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SPKIDataType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getSPKIDataType_Group();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SPKIDataType#getSPKISexp <em>SPKISexp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SPKISexp</em>'.
	 * @generated
	 */
	EAttribute getSPKIDataType_SPKISexp();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SPKIDataType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @generated
	 */
	EAttribute getSPKIDataType_Any();

	/**
	 * Returns the meta object for class '<em>SignatureMethodType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SignatureMethodType</em>'.
	 * @generated
	 */
	EClass getSignatureMethodType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SignatureMethodType#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mixed</em>'.
	 * @generated
	 */
	EAttribute getSignatureMethodType_Mixed();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SignatureMethodType#getHMACOutputLength <em>HMACOutputLength</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>HMACOutputLength</em>'.
	 * @generated
	 */
	EAttribute getSignatureMethodType_HMACOutputLength();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SignatureMethodType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @generated
	 */
	EAttribute getSignatureMethodType_Any();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SignatureMethodType#getAlgorithm <em>Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Algorithm</em>'.
	 * @generated
	 */
	EAttribute getSignatureMethodType_Algorithm();

	/**
	 * Returns the meta object for class '<em>SignaturePropertiesType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SignaturePropertiesType</em>'.
	 * @generated
	 */
	EClass getSignaturePropertiesType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.SignaturePropertiesType#getSignatureProperty <em>SignatureProperty</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SignatureProperty</em>'.
	 * @generated
	 */
	EReference getSignaturePropertiesType_SignatureProperty();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SignaturePropertiesType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @generated
	 */
	EAttribute getSignaturePropertiesType_Id();

	/**
	 * Returns the meta object for class '<em>SignaturePropertyType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SignaturePropertyType</em>'.
	 * @generated
	 */
	EClass getSignaturePropertyType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SignaturePropertyType#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mixed</em>'.
	 * @generated
	 */
	EAttribute getSignaturePropertyType_Mixed();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SignaturePropertyType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getSignaturePropertyType_Group();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SignaturePropertyType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @generated
	 */
	EAttribute getSignaturePropertyType_Any();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SignaturePropertyType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @generated
	 */
	EAttribute getSignaturePropertyType_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SignaturePropertyType#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target</em>'.
	 * @generated
	 */
	EAttribute getSignaturePropertyType_Target();

	/**
	 * Returns the meta object for class '<em>SignatureType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SignatureType</em>'.
	 * @generated
	 */
	EClass getSignatureType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.SignatureType#getSignedInfo <em>SignedInfo</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SignedInfo</em>'.
	 * @generated
	 */
	EReference getSignatureType_SignedInfo();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.SignatureType#getSignatureValue <em>SignatureValue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SignatureValue</em>'.
	 * @generated
	 */
	EReference getSignatureType_SignatureValue();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.SignatureType#getKeyInfo <em>KeyInfo</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>KeyInfo</em>'.
	 * @generated
	 */
	EReference getSignatureType_KeyInfo();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.SignatureType#getObject <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Object</em>'.
	 * @generated
	 */
	EReference getSignatureType_Object();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SignatureType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @generated
	 */
	EAttribute getSignatureType_Id();

	/**
	 * Returns the meta object for class '<em>SignatureValueType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SignatureValueType</em>'.
	 * @generated
	 */
	EClass getSignatureValueType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SignatureValueType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @generated
	 */
	EAttribute getSignatureValueType_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SignatureValueType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @generated
	 */
	EAttribute getSignatureValueType_Id();

	/**
	 * Returns the meta object for class '<em>SignedInfoType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SignedInfoType</em>'.
	 * @generated
	 */
	EClass getSignedInfoType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.SignedInfoType#getCanonicalizationMethod <em>CanonicalizationMethod</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CanonicalizationMethod</em>'.
	 * @generated
	 */
	EReference getSignedInfoType_CanonicalizationMethod();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.SignedInfoType#getSignatureMethod <em>SignatureMethod</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SignatureMethod</em>'.
	 * @generated
	 */
	EReference getSignedInfoType_SignatureMethod();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.SignedInfoType#getReference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference</em>'.
	 * @generated
	 */
	EReference getSignedInfoType_Reference();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.SignedInfoType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @generated
	 */
	EAttribute getSignedInfoType_Id();

	/**
	 * Returns the meta object for class '<em>TransformType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TransformType</em>'.
	 * @generated
	 */
	EClass getTransformType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.TransformType#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mixed</em>'.
	 * @generated
	 */
	EAttribute getTransformType_Mixed();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.TransformType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getTransformType_Group();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.TransformType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @generated
	 */
	EAttribute getTransformType_Any();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.TransformType#getXPath <em>XPath</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>XPath</em>'.
	 * @generated
	 */
	EAttribute getTransformType_XPath();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.TransformType#getAlgorithm <em>Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Algorithm</em>'.
	 * @generated
	 */
	EAttribute getTransformType_Algorithm();

	/**
	 * Returns the meta object for class '<em>TransformsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TransformsType</em>'.
	 * @generated
	 */
	EClass getTransformsType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.TransformsType#getTransform <em>Transform</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transform</em>'.
	 * @generated
	 */
	EReference getTransformsType_Transform();

	/**
	 * Returns the meta object for class '<em>X509DataType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>X509DataType</em>'.
	 * @generated
	 */
	EClass getX509DataType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.X509DataType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getX509DataType_Group();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.xmldsig.X509DataType#getX509IssuerSerial <em>X509IssuerSerial</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>X509IssuerSerial</em>'.
	 * @generated
	 */
	EReference getX509DataType_X509IssuerSerial();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.X509DataType#getX509SKI <em>X509SKI</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X509SKI</em>'.
	 * @generated
	 */
	EAttribute getX509DataType_X509SKI();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.X509DataType#getX509SubjectName <em>X509SubjectName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X509SubjectName</em>'.
	 * @generated
	 */
	EAttribute getX509DataType_X509SubjectName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.X509DataType#getX509Certificate <em>X509Certificate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X509Certificate</em>'.
	 * @generated
	 */
	EAttribute getX509DataType_X509Certificate();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.X509DataType#getX509CRL <em>X509CRL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X509CRL</em>'.
	 * @generated
	 */
	EAttribute getX509DataType_X509CRL();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.X509DataType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @generated
	 */
	EAttribute getX509DataType_Any();

	/**
	 * Returns the meta object for class '<em>X509IssuerSerialType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>X509IssuerSerialType</em>'.
	 * @generated
	 */
	EClass getX509IssuerSerialType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.X509IssuerSerialType#getX509IssuerName <em>X509IssuerName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X509IssuerName</em>'.
	 * @generated
	 */
	EAttribute getX509IssuerSerialType_X509IssuerName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.xmldsig.X509IssuerSerialType#getX509SerialNumber <em>X509SerialNumber</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X509SerialNumber</em>'.
	 * @generated
	 */
	EAttribute getX509IssuerSerialType_X509SerialNumber();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	XmldsigFactory getXmldsigFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>CanonicalizationMethodType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CANONICALIZATION_METHOD_TYPE = eINSTANCE.getCanonicalizationMethodType();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CANONICALIZATION_METHOD_TYPE__MIXED = eINSTANCE.getCanonicalizationMethodType_Mixed();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CANONICALIZATION_METHOD_TYPE__ANY = eINSTANCE.getCanonicalizationMethodType_Any();

		/**
		 * The meta object literal for the '<em><b>Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CANONICALIZATION_METHOD_TYPE__ALGORITHM = eINSTANCE.getCanonicalizationMethodType_Algorithm();

		/**
		 * The meta object literal for the '<em>DSAKeyValueType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DSA_KEY_VALUE_TYPE = eINSTANCE.getDSAKeyValueType();

		/**
		 * The meta object literal for the '<em><b>P</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DSA_KEY_VALUE_TYPE__P = eINSTANCE.getDSAKeyValueType_P();

		/**
		 * The meta object literal for the '<em><b>Q</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DSA_KEY_VALUE_TYPE__Q = eINSTANCE.getDSAKeyValueType_Q();

		/**
		 * The meta object literal for the '<em><b>J</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DSA_KEY_VALUE_TYPE__J = eINSTANCE.getDSAKeyValueType_J();

		/**
		 * The meta object literal for the '<em><b>G</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DSA_KEY_VALUE_TYPE__G = eINSTANCE.getDSAKeyValueType_G();

		/**
		 * The meta object literal for the '<em><b>Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DSA_KEY_VALUE_TYPE__Y = eINSTANCE.getDSAKeyValueType_Y();

		/**
		 * The meta object literal for the '<em><b>Seed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DSA_KEY_VALUE_TYPE__SEED = eINSTANCE.getDSAKeyValueType_Seed();

		/**
		 * The meta object literal for the '<em><b>PgenCounter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DSA_KEY_VALUE_TYPE__PGEN_COUNTER = eINSTANCE.getDSAKeyValueType_PgenCounter();

		/**
		 * The meta object literal for the '<em>DigestMethodType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DIGEST_METHOD_TYPE = eINSTANCE.getDigestMethodType();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIGEST_METHOD_TYPE__MIXED = eINSTANCE.getDigestMethodType_Mixed();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIGEST_METHOD_TYPE__ANY = eINSTANCE.getDigestMethodType_Any();

		/**
		 * The meta object literal for the '<em><b>Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIGEST_METHOD_TYPE__ALGORITHM = eINSTANCE.getDigestMethodType_Algorithm();

		/**
		 * The meta object literal for the '<em>DocumentRoot</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNSPrefixMap</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSISchemaLocation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Signature</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__SIGNATURE = eINSTANCE.getDocumentRoot_Signature();

		/**
		 * The meta object literal for the '<em>KeyInfoType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass KEY_INFO_TYPE = eINSTANCE.getKeyInfoType();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute KEY_INFO_TYPE__MIXED = eINSTANCE.getKeyInfoType_Mixed();

		/**
		 * The meta object literal for the '<em><b>KeyName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute KEY_INFO_TYPE__KEY_NAME = eINSTANCE.getKeyInfoType_KeyName();

		/**
		 * The meta object literal for the '<em><b>KeyValue</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference KEY_INFO_TYPE__KEY_VALUE = eINSTANCE.getKeyInfoType_KeyValue();

		/**
		 * The meta object literal for the '<em><b>X509Data</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference KEY_INFO_TYPE__X509_DATA = eINSTANCE.getKeyInfoType_X509Data();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute KEY_INFO_TYPE__ID = eINSTANCE.getKeyInfoType_Id();

		/**
		 * The meta object literal for the '<em>KeyValueType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass KEY_VALUE_TYPE = eINSTANCE.getKeyValueType();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute KEY_VALUE_TYPE__MIXED = eINSTANCE.getKeyValueType_Mixed();

		/**
		 * The meta object literal for the '<em><b>DSAKeyValue</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference KEY_VALUE_TYPE__DSA_KEY_VALUE = eINSTANCE.getKeyValueType_DSAKeyValue();

		/**
		 * The meta object literal for the '<em><b>RSAKeyValue</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference KEY_VALUE_TYPE__RSA_KEY_VALUE = eINSTANCE.getKeyValueType_RSAKeyValue();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute KEY_VALUE_TYPE__ANY = eINSTANCE.getKeyValueType_Any();

		/**
		 * The meta object literal for the '<em>ManifestType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MANIFEST_TYPE = eINSTANCE.getManifestType();

		/**
		 * The meta object literal for the '<em><b>Reference</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MANIFEST_TYPE__REFERENCE = eINSTANCE.getManifestType_Reference();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MANIFEST_TYPE__ID = eINSTANCE.getManifestType_Id();

		/**
		 * The meta object literal for the '<em>ObjectType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OBJECT_TYPE = eINSTANCE.getObjectType();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OBJECT_TYPE__MIXED = eINSTANCE.getObjectType_Mixed();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OBJECT_TYPE__GROUP = eINSTANCE.getObjectType_Group();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OBJECT_TYPE__ANY = eINSTANCE.getObjectType_Any();

		/**
		 * The meta object literal for the '<em><b>Encoding</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OBJECT_TYPE__ENCODING = eINSTANCE.getObjectType_Encoding();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OBJECT_TYPE__ID = eINSTANCE.getObjectType_Id();

		/**
		 * The meta object literal for the '<em><b>MimeType</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OBJECT_TYPE__MIME_TYPE = eINSTANCE.getObjectType_MimeType();

		/**
		 * The meta object literal for the '<em>PGPDataType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PGP_DATA_TYPE = eINSTANCE.getPGPDataType();

		/**
		 * The meta object literal for the '<em><b>PGPKeyID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PGP_DATA_TYPE__PGP_KEY_ID = eINSTANCE.getPGPDataType_PGPKeyID();

		/**
		 * The meta object literal for the '<em><b>PGPKeyPacket</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PGP_DATA_TYPE__PGP_KEY_PACKET = eINSTANCE.getPGPDataType_PGPKeyPacket();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PGP_DATA_TYPE__ANY = eINSTANCE.getPGPDataType_Any();

		/**
		 * The meta object literal for the '<em><b>PGPKeyPacket1</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PGP_DATA_TYPE__PGP_KEY_PACKET1 = eINSTANCE.getPGPDataType_PGPKeyPacket1();

		/**
		 * The meta object literal for the '<em><b>Any1</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PGP_DATA_TYPE__ANY1 = eINSTANCE.getPGPDataType_Any1();

		/**
		 * The meta object literal for the '<em>RSAKeyValueType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass RSA_KEY_VALUE_TYPE = eINSTANCE.getRSAKeyValueType();

		/**
		 * The meta object literal for the '<em><b>Modulus</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RSA_KEY_VALUE_TYPE__MODULUS = eINSTANCE.getRSAKeyValueType_Modulus();

		/**
		 * The meta object literal for the '<em><b>Exponent</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RSA_KEY_VALUE_TYPE__EXPONENT = eINSTANCE.getRSAKeyValueType_Exponent();

		/**
		 * The meta object literal for the '<em>ReferenceType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass REFERENCE_TYPE = eINSTANCE.getReferenceType();

		/**
		 * The meta object literal for the '<em><b>Transforms</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFERENCE_TYPE__TRANSFORMS = eINSTANCE.getReferenceType_Transforms();

		/**
		 * The meta object literal for the '<em><b>DigestMethod</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFERENCE_TYPE__DIGEST_METHOD = eINSTANCE.getReferenceType_DigestMethod();

		/**
		 * The meta object literal for the '<em><b>DigestValue</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFERENCE_TYPE__DIGEST_VALUE = eINSTANCE.getReferenceType_DigestValue();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFERENCE_TYPE__ID = eINSTANCE.getReferenceType_Id();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFERENCE_TYPE__TYPE = eINSTANCE.getReferenceType_Type();

		/**
		 * The meta object literal for the '<em><b>URI</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFERENCE_TYPE__URI = eINSTANCE.getReferenceType_URI();

		/**
		 * The meta object literal for the '<em>RetrievalMethodType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass RETRIEVAL_METHOD_TYPE = eINSTANCE.getRetrievalMethodType();

		/**
		 * The meta object literal for the '<em><b>Transforms</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RETRIEVAL_METHOD_TYPE__TRANSFORMS = eINSTANCE.getRetrievalMethodType_Transforms();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RETRIEVAL_METHOD_TYPE__TYPE = eINSTANCE.getRetrievalMethodType_Type();

		/**
		 * The meta object literal for the '<em><b>URI</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RETRIEVAL_METHOD_TYPE__URI = eINSTANCE.getRetrievalMethodType_URI();

		/**
		 * The meta object literal for the '<em>SPKIDataType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SPKI_DATA_TYPE = eINSTANCE.getSPKIDataType();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SPKI_DATA_TYPE__GROUP = eINSTANCE.getSPKIDataType_Group();

		/**
		 * The meta object literal for the '<em><b>SPKISexp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SPKI_DATA_TYPE__SPKI_SEXP = eINSTANCE.getSPKIDataType_SPKISexp();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SPKI_DATA_TYPE__ANY = eINSTANCE.getSPKIDataType_Any();

		/**
		 * The meta object literal for the '<em>SignatureMethodType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SIGNATURE_METHOD_TYPE = eINSTANCE.getSignatureMethodType();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNATURE_METHOD_TYPE__MIXED = eINSTANCE.getSignatureMethodType_Mixed();

		/**
		 * The meta object literal for the '<em><b>HMACOutputLength</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNATURE_METHOD_TYPE__HMAC_OUTPUT_LENGTH = eINSTANCE.getSignatureMethodType_HMACOutputLength();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNATURE_METHOD_TYPE__ANY = eINSTANCE.getSignatureMethodType_Any();

		/**
		 * The meta object literal for the '<em><b>Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNATURE_METHOD_TYPE__ALGORITHM = eINSTANCE.getSignatureMethodType_Algorithm();

		/**
		 * The meta object literal for the '<em>SignaturePropertiesType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SIGNATURE_PROPERTIES_TYPE = eINSTANCE.getSignaturePropertiesType();

		/**
		 * The meta object literal for the '<em><b>SignatureProperty</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNATURE_PROPERTIES_TYPE__SIGNATURE_PROPERTY = eINSTANCE.getSignaturePropertiesType_SignatureProperty();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNATURE_PROPERTIES_TYPE__ID = eINSTANCE.getSignaturePropertiesType_Id();

		/**
		 * The meta object literal for the '<em>SignaturePropertyType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SIGNATURE_PROPERTY_TYPE = eINSTANCE.getSignaturePropertyType();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNATURE_PROPERTY_TYPE__MIXED = eINSTANCE.getSignaturePropertyType_Mixed();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNATURE_PROPERTY_TYPE__GROUP = eINSTANCE.getSignaturePropertyType_Group();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNATURE_PROPERTY_TYPE__ANY = eINSTANCE.getSignaturePropertyType_Any();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNATURE_PROPERTY_TYPE__ID = eINSTANCE.getSignaturePropertyType_Id();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNATURE_PROPERTY_TYPE__TARGET = eINSTANCE.getSignaturePropertyType_Target();

		/**
		 * The meta object literal for the '<em>SignatureType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SIGNATURE_TYPE = eINSTANCE.getSignatureType();

		/**
		 * The meta object literal for the '<em><b>SignedInfo</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNATURE_TYPE__SIGNED_INFO = eINSTANCE.getSignatureType_SignedInfo();

		/**
		 * The meta object literal for the '<em><b>SignatureValue</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNATURE_TYPE__SIGNATURE_VALUE = eINSTANCE.getSignatureType_SignatureValue();

		/**
		 * The meta object literal for the '<em><b>KeyInfo</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNATURE_TYPE__KEY_INFO = eINSTANCE.getSignatureType_KeyInfo();

		/**
		 * The meta object literal for the '<em><b>Object</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNATURE_TYPE__OBJECT = eINSTANCE.getSignatureType_Object();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNATURE_TYPE__ID = eINSTANCE.getSignatureType_Id();

		/**
		 * The meta object literal for the '<em>SignatureValueType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SIGNATURE_VALUE_TYPE = eINSTANCE.getSignatureValueType();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNATURE_VALUE_TYPE__VALUE = eINSTANCE.getSignatureValueType_Value();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNATURE_VALUE_TYPE__ID = eINSTANCE.getSignatureValueType_Id();

		/**
		 * The meta object literal for the '<em>SignedInfoType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SIGNED_INFO_TYPE = eINSTANCE.getSignedInfoType();

		/**
		 * The meta object literal for the '<em><b>CanonicalizationMethod</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNED_INFO_TYPE__CANONICALIZATION_METHOD = eINSTANCE.getSignedInfoType_CanonicalizationMethod();

		/**
		 * The meta object literal for the '<em><b>SignatureMethod</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNED_INFO_TYPE__SIGNATURE_METHOD = eINSTANCE.getSignedInfoType_SignatureMethod();

		/**
		 * The meta object literal for the '<em><b>Reference</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNED_INFO_TYPE__REFERENCE = eINSTANCE.getSignedInfoType_Reference();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNED_INFO_TYPE__ID = eINSTANCE.getSignedInfoType_Id();

		/**
		 * The meta object literal for the '<em>TransformType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TRANSFORM_TYPE = eINSTANCE.getTransformType();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORM_TYPE__MIXED = eINSTANCE.getTransformType_Mixed();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORM_TYPE__GROUP = eINSTANCE.getTransformType_Group();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORM_TYPE__ANY = eINSTANCE.getTransformType_Any();

		/**
		 * The meta object literal for the '<em><b>XPath</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORM_TYPE__X_PATH = eINSTANCE.getTransformType_XPath();

		/**
		 * The meta object literal for the '<em><b>Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORM_TYPE__ALGORITHM = eINSTANCE.getTransformType_Algorithm();

		/**
		 * The meta object literal for the '<em>TransformsType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TRANSFORMS_TYPE = eINSTANCE.getTransformsType();

		/**
		 * The meta object literal for the '<em><b>Transform</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSFORMS_TYPE__TRANSFORM = eINSTANCE.getTransformsType_Transform();

		/**
		 * The meta object literal for the '<em>X509DataType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass X509_DATA_TYPE = eINSTANCE.getX509DataType();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute X509_DATA_TYPE__GROUP = eINSTANCE.getX509DataType_Group();

		/**
		 * The meta object literal for the '<em><b>X509IssuerSerial</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference X509_DATA_TYPE__X509_ISSUER_SERIAL = eINSTANCE.getX509DataType_X509IssuerSerial();

		/**
		 * The meta object literal for the '<em><b>X509SKI</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute X509_DATA_TYPE__X509_SKI = eINSTANCE.getX509DataType_X509SKI();

		/**
		 * The meta object literal for the '<em><b>X509SubjectName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute X509_DATA_TYPE__X509_SUBJECT_NAME = eINSTANCE.getX509DataType_X509SubjectName();

		/**
		 * The meta object literal for the '<em><b>X509Certificate</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute X509_DATA_TYPE__X509_CERTIFICATE = eINSTANCE.getX509DataType_X509Certificate();

		/**
		 * The meta object literal for the '<em><b>X509CRL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute X509_DATA_TYPE__X509_CRL = eINSTANCE.getX509DataType_X509CRL();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute X509_DATA_TYPE__ANY = eINSTANCE.getX509DataType_Any();

		/**
		 * The meta object literal for the '<em>X509IssuerSerialType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass X509_ISSUER_SERIAL_TYPE = eINSTANCE.getX509IssuerSerialType();

		/**
		 * The meta object literal for the '<em><b>X509IssuerName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute X509_ISSUER_SERIAL_TYPE__X509_ISSUER_NAME = eINSTANCE.getX509IssuerSerialType_X509IssuerName();

		/**
		 * The meta object literal for the '<em><b>X509SerialNumber</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute X509_ISSUER_SERIAL_TYPE__X509_SERIAL_NUMBER = eINSTANCE.getX509IssuerSerialType_X509SerialNumber();

	}

} //XmldsigPackage
