/*
 * Turns one ClientServerInterface into an AmdCSInterface holding one method per operation. Each
 * argument's data type is converted first, then the argument is built and passed to the element
 * processor, which may add an implementation entry. Application errors of the interface become an
 * enum type named after the interface with an "_AppError" suffix. Both the enum and the interface
 * are stored in the context's AMD collection under their paths. updateContext forwards the new
 * context to all three helpers, so any helper added later must be included there too.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.ComponentMain.MethodT;
import com.tordevik.amd.core.util.AmdCSInterface;
import com.tordevik.amd.core.util.AmdEnum;
import com.tordevik.amd.core.util.AmdFactory;
import com.tordevik.ascet.importer.a2a.type.interfaces.IElementProcessor;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

import java.math.BigInteger;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Converts ClientServerInterface elements to AMD format.
 */
public class ClientServerInterfaceConverter extends PortInterfaceConverter<ClientServerInterface> {

    private final IElementProcessor<ArgumentDataPrototype> elementProcessor;
    private final RecordTypeConverter recordTypeConverter;
    private final DataTypeConverter dataTypeConverter;

    public ClientServerInterfaceConverter(ConverterContext context) {
        super(context);
        // The path supplier maps an argument to the AUTOSAR path of its type, not of the argument
        // itself.
        elementProcessor = new ClientServerInterfaceElementProcessor(arg -> AutosarScopingUtils.getARPath(arg.getType()),
                context);
        recordTypeConverter = new RecordTypeConverter(context);
        // The data type converter shares this record type converter, so record types converted on
        // either path use one instance.
        dataTypeConverter = new DataTypeConverter(recordTypeConverter, context, AutosarScopingUtils::getARPath);
    }

    @Override
    public void updateContext(ConverterContext converterContext) {
        super.updateContext(converterContext);
        elementProcessor.updateContext(converterContext);
        recordTypeConverter.updateContext(converterContext);
        dataTypeConverter.updateContext(converterContext);
    }

    @Override
    protected void convertInterface(ClientServerInterface portInterface) {
        String shortName = portInterface.getShortName();
        String nameSpace = AutosarScopingUtils.getNameSpace(portInterface);
        // Full path used as the interface's key in the AMD collection and as the prefix of the
        // error enum reference.
        String interfaceFullName = AutosarScopingUtils.getPackageName(nameSpace, shortName);

        AmdCSInterface comp = new AmdCSInterface(shortName, portInterface.getUuid(), nameSpace);
        comp.setServiceFlag(portInterface.getIsService());

        context.getLogger().processInterface(portInterface.getClass().getSimpleName(), interfaceFullName);

        for (ClientServerOperation op : portInterface.getOperations()) {

            MethodT asdMethod = AmdFactory.createMethod(op.getShortName(), op.getUuid());
            // An operation without possible errors gets a plain return value; otherwise its return
            // value refers to the interface-wide error enum built in
            // processPossibleInterfaceErrors.
            if (op.getPossibleErrors().isEmpty()) {
                AmdFactory.addReturnValueToMethod(asdMethod);
            } else {
                // The enum lists every error of the interface, not only this operation's errors.
                String enumRef = interfaceFullName + "_AppError";
                AmdFactory.addReturnValueToMethod(asdMethod, enumRef);
            }
            for (ArgumentDataPrototype arg : op.getArguments()) {
                // The type is converted, and recorded as referenced, before the argument element
                // is built; DataTypeConverter skips types already in the AMD collection.
                dataTypeConverter.convert(arg.getType());
                ElementT amdArg = AmdFactory.createElementTforArgumentDataPrototype(asdMethod, arg.getShortName(), arg.getUuid());
                processArgumentDataPrototype(comp, asdMethod, arg, amdArg);
            }

            comp.addMethod(asdMethod);
        }

        // Runs after all operations, so the error enum is stored before the interface itself is
        // put into the collection.
        processPossibleInterfaceErrors(portInterface, nameSpace);

        // Registers converted component in converted elements collection
        context.getAmdCollection().put(interfaceFullName, comp);
    }

    private void processPossibleInterfaceErrors(ClientServerInterface portInterface, String nameSpace) {
        if (!portInterface.getPossibleErrors().isEmpty()) {
            // Create enum data type and add it to the data type catalogue

            String errEnumName = portInterface.getShortName() + "_AppError";
            AmdEnum enumType = AmdFactory.createEnumType(errEnumName, null, nameSpace);
            for (ApplicationError apErr : portInterface.getPossibleErrors()) {
                // Error codes are copied through longValue into BigInteger enumerator values, each
                // named by the error's short name.
                enumType.addEnumerator(BigInteger.valueOf(apErr.getErrorCode().longValue()), apErr.getShortName());
            }

            // Registers converted component in converted elements collection
            context.getAmdCollection().put(nameSpace + "/" + errEnumName, enumType);
        }
    }

    private void processArgumentDataPrototype(AmdCSInterface comp, MethodT asdMethod, ArgumentDataPrototype arg, ElementT amdArg) {
        // The supplier hands back the argument element already created for this method, and the
        // method name scopes the processing; the left side of the result is ignored.
        Pair<ElementT, Optional<ImplementationEntryT>> processResult = elementProcessor.processElement(arg, () -> amdArg, comp, asdMethod.getName());
        // Only a present implementation entry is added to the interface.
        processResult.getRight().ifPresent(comp::addImplementation);
    }
}
