package com.tordevik.ascet.importer.a2a.type.interfaces;

import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.ascet.importer.a2a.util.IContextConsumer;

import java.util.Optional;
import java.util.function.Supplier;

import org.apache.commons.lang3.tuple.Pair;

/**
 * {@link IElementProcessor} is responsible for processing AAmdElements by inspecting application autosar data
 * prototype.
 *
 * @param <T> input subtype of {@code AutosarDataPrototype}
 */
public interface IElementProcessor<T extends AutosarDataPrototype> extends IContextConsumer {

   /**
    * Processes an AAmdElement by exploring nature of AutosarDataPrototype.
    *
    * @param dataPrototype    input autosar data prototype
    * @param elementSupplier  function to create AAmdElement, must be resolved as per AAmd nature
    * @param amdComponent     the AMD component the element belongs to
    * @param methodName       name of the method the element belongs to, or empty
    *
    * @return the processed element paired with an optional implementation described by {@code ImplementationEntryT}
    */
   Pair<ElementT, Optional<ImplementationEntryT>> processElement(T dataPrototype,
      Supplier<ElementT> elementSupplier, AbstractAmdComponent amdComponent, String methodName);
}
