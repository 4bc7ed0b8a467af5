/*
 * EMF factory contract with one create method for each model type in this package and access to
 * the XmldsigPackage metadata. Callers obtain it through eINSTANCE instead of constructing an
 * implementation themselves.
 */
package com.tordevik.amd.core.xmldsig;

import com.tordevik.amd.core.xmldsig.impl.XmldsigFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface XmldsigFactory extends EFactory {
    /**
     * Interface fields are initialized when XmldsigFactory is first loaded, so
     * XmldsigFactoryImpl.init runs at that moment and every caller reading eINSTANCE gets the one
     * instance it returned.
     */
    XmldsigFactory eINSTANCE = XmldsigFactoryImpl.init();

    CanonicalizationMethodType createCanonicalizationMethodType();

    DigestMethodType createDigestMethodType();

    DocumentRoot createDocumentRoot();

    DSAKeyValueType createDSAKeyValueType();

    KeyInfoType createKeyInfoType();

    KeyValueType createKeyValueType();

    ManifestType createManifestType();

    ObjectType createObjectType();

    PGPDataType createPGPDataType();

    ReferenceType createReferenceType();

    RetrievalMethodType createRetrievalMethodType();

    RSAKeyValueType createRSAKeyValueType();

    SignatureMethodType createSignatureMethodType();

    SignaturePropertiesType createSignaturePropertiesType();

    SignaturePropertyType createSignaturePropertyType();

    SignatureType createSignatureType();

    SignatureValueType createSignatureValueType();

    SignedInfoType createSignedInfoType();

    SPKIDataType createSPKIDataType();

    TransformsType createTransformsType();

    TransformType createTransformType();

    X509DataType createX509DataType();

    X509IssuerSerialType createX509IssuerSerialType();

    XmldsigPackage getXmldsigPackage();

}
