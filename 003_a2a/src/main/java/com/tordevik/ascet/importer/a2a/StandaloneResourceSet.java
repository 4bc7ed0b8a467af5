/*
 * Resolves a URI by ignoring its resource part and asking each loaded resource in turn for the URI
 * fragment, and the first non-null hit wins. An exception from one resource is logged and the
 * search moves on. loadOnDemand is ignored, and null is returned when nothing matches.
 */
package com.tordevik.ascet.importer.a2a;

import com.tordevik.ascet.importer.a2a.logger.Logger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Resource set implementation in which the EObject resolving process searches
 * all resources across this resourceset.
 */
public class StandaloneResourceSet extends ResourceSetImpl {

	private final Logger logger = new Logger("", "");

	@Override
	public EObject getEObject(URI uri, boolean loadOnDemand) {
		if(uri == null) {
			return null;
		}

		EObject resolvedEObject = null;

		for(Resource resource : getResources()){
			try {
				EObject eObject = resource.getEObject(uri.fragment());
				if(eObject != null) {
					resolvedEObject = eObject;
					break;
				}
			} catch (Exception ex) {
				logger.error(ex.getLocalizedMessage());
			}
		}
		return resolvedEObject;
	}
}
