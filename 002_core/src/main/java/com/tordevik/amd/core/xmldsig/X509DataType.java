/*
 * EMF model object collecting X509 issuer-serial pairs, SKIs, subject names, certificates and CRLs
 * in separate lists, plus group and wildcard FeatureMaps.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface X509DataType extends EObject {
    FeatureMap getGroup();

    EList<X509IssuerSerialType> getX509IssuerSerial();

    EList<byte[]> getX509SKI();

    EList<String> getX509SubjectName();

    EList<byte[]> getX509Certificate();

    EList<byte[]> getX509CRL();

    FeatureMap getAny();

}
